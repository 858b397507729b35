/*
 * A static catalogue of name/image/audio triples, held as public BellsModel fields, plus a generic
 * helper that picks random elements from a list. Every getlist method builds a new ArrayList of
 * new objects on each call, so callers may mutate fields or the list without affecting later
 * calls. getlist returns a mixed set of entries, while getlist1 to getlist5 each return one themed
 * group. getlist6 returns one header entry per group, in the same order as getlist1 to getlist5.
 * getRandomItemsFromList works on any list, so it can draw a random subset from one of these
 * catalogues.
 */
package com.zenreria.zdzq.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BellsModel {
    /**
     * Display title shown for the entry; for the getlist6 headers it is the group title.
     */
    public String name;
    /**
     * For the audio entries this holds an .mp3 URL, but getlist6 stores an image URL here instead.
     */
    public String path;
    /**
     * Image URL for the entry; getlist6 sets it to an empty string.
     */
    public String img;

    /**
     * The parameter order is (name, img, path), which differs from the field order, so every call
     * site passes the image URL second and the audio URL third.
     */
    public BellsModel(String name ,String img,String path){
       this.name = name;
       this.path = path;
        this.img = img;
    }

    /**
     * Picks count distinct positions from list at random without touching the caller's list; the
     * same element appears more than once in the result only if it appears more than once in the
     * input.
     */
    public static  <T> List<T> getRandomItemsFromList(List<T> list, int count) {
        // The accepted range is 1 <= count <= list.size(), and a null or empty list is rejected.
        // For example, a 22-element list accepts counts 1 through 22, and count 22 returns every
        // element in shuffled order. Count 0 throws rather than returning an empty list.
        if (list == null || list.isEmpty() || count <= 0 || count > list.size()) {
            throw new IllegalArgumentException("Invalid arguments");
        }

        List<T> copyList = new ArrayList<>(list); // 复制原列表，避免对原列表进行修改
        // Shuffling the whole copy, then cutting its front, gives every subset of size count an
        // equal chance under the default random source.
        Collections.shuffle(copyList); // 随机打乱列表

        // subList returns a view backed by the private copy rather than a standalone list. Adding
        // or removing through it changes only that copy, never the argument list, while the
        // element objects themselves are shared with the caller.
        return copyList.subList(0, count); // 返回打乱后的前count个元素
    }
    /**
     * Returns 22 entries in a fixed order, mixing songs from several groups. The entries from
     * getlist1, getlist2 and getlist3 reappear here with identical arguments, so the same track
     * can exist as two separate objects.
     */
    public static ArrayList<BellsModel> getlist(){
        ArrayList<BellsModel> arrayList  =new ArrayList<>();
        arrayList.add(new BellsModel("宫墙柳(《延禧攻略》","https://img1.baidu.com/it/u=3765404290,2656137174&fm=253&fmt=auto&app=120&f=JPEG?w=599&h=500","http://music.163.com/song/media/outer/url?id=1400826132.mp3"));
        arrayList.add(new BellsModel("独白《大话西游之爱你一万年》","https://img1.baidu.com/it/u=3765404290,2656137174&fm=253&fmt=auto&app=120&f=JPEG?w=599&h=500","http://music.163.com/song/media/outer/url?id=864433326.mp3"));
        arrayList.add(new BellsModel("时光如愿《为了你我愿意热爱整个世界》","https://img0.baidu.com/it/u=4016345051,3170530965&fm=253&fmt=auto&app=120&f=JPEG?w=1141&h=800","http://music.163.com/song/media/outer/url?id=864255065.mp3"));
        arrayList.add(new BellsModel("有关于你《为了你我愿意热爱整个世界》","https://img0.baidu.com/it/u=4016345051,3170530965&fm=253&fmt=auto&app=120&f=JPEG?w=1141&h=800","http://music.163.com/song/media/outer/url?id=1806104827.mp3"));
        arrayList.add(new BellsModel("美丽心情《为了你我愿意热爱整个世界》","https://img0.baidu.com/it/u=4016345051,3170530965&fm=253&fmt=auto&app=120&f=JPEG?w=1141&h=800","http://music.163.com/song/media/outer/url?id=207254.mp3"));
        arrayList.add(new BellsModel("谢谢你的爱1999《为了你我愿意热爱整个世界》","https://img0.baidu.com/it/u=4016345051,3170530965&fm=253&fmt=auto&app=120&f=JPEG?w=1141&h=800","http://music.163.com/song/media/outer/url?id=1897934132.mp3"));
        arrayList.add(new BellsModel("空《大话西游之爱你一万年》","https://img1.baidu.com/it/u=3765404290,2656137174&fm=253&fmt=auto&app=120&f=JPEG?w=599&h=500","http://music.163.com/song/media/outer/url?id=1372060183.mp3"));
        arrayList.add(new BellsModel("影视原声-《特勤精英》","https://img0.baidu.com/it/u=1006090778,1070520403&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=375","http://music.163.com/song/media/outer/url?id=515816333.mp3"));
        arrayList.add(new BellsModel("天上一只猴《大话西游之爱你一万年》","https://img1.baidu.com/it/u=3765404290,2656137174&fm=253&fmt=auto&app=120&f=JPEG?w=599&h=500","http://music.163.com/song/media/outer/url?id=547973524.mp3"));
        arrayList.add(new BellsModel("天台弹唱《班长大人》","https://img2.baidu.com/it/u=789458226,4166868451&fm=253&fmt=auto&app=138&f=JPEG?w=333&h=500","http://music.163.com/song/media/outer/url?id=1345909629.mp3"));
        arrayList.add(new BellsModel("你的身影《班长大人》","https://img2.baidu.com/it/u=789458226,4166868451&fm=253&fmt=auto&app=138&f=JPEG?w=333&h=500","http://music.163.com/song/media/outer/url?id=1428377220.mp3"));
        arrayList.add(new BellsModel("影视原声-DNF主题曲","https://img1.baidu.com/it/u=1221368572,3332716773&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=500","http://music.163.com/song/media/outer/url?id=866049093.mp3"));
        // This path is reused later in the list under a different name, so path cannot serve as a
        // unique key for entries.
        arrayList.add(new BellsModel("视原声-弹棉花","https://img2.baidu.com/it/u=2307844604,1222692492&fm=253&fmt=auto&app=120&f=JPEG?w=569&h=426","http://music.163.com/song/media/outer/url?id=1365731702.mp3"));
        arrayList.add(new BellsModel("萧兮Music影视感人能让杰瑞奋不顾身的只有汤姆猫","https://img2.baidu.com/it/u=335994757,1040125694&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=506","http://music.163.com/song/media/outer/url?id=2132919762.mp3"));
        arrayList.add(new BellsModel("热爱整个世界《为了你我愿意热爱整个世界》","https://img0.baidu.com/it/u=4016345051,3170530965&fm=253&fmt=auto&app=120&f=JPEG?w=1141&h=800","http://music.163.com/song/media/outer/url?id=574505184.mp3"));
        arrayList.add(new BellsModel("青春上演《班长大人》","https://img2.baidu.com/it/u=789458226,4166868451&fm=253&fmt=auto&app=138&f=JPEG?w=333&h=500","http://music.163.com/song/media/outer/url?id=1365731702.mp3"));
        arrayList.add(new BellsModel("行者《大话西游之爱你一万年》","https://img1.baidu.com/it/u=3765404290,2656137174&fm=253&fmt=auto&app=120&f=JPEG?w=599&h=500","http://music.163.com/song/media/outer/url?id=2617086548.mp3"));
        arrayList.add(new BellsModel("相亲前传《爱爱囧事》","https://img0.baidu.com/it/u=272423744,510332568&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=701","http://music.163.com/song/media/outer/url?id=354589.mp3"));
        arrayList.add(new BellsModel("萧兮《石纪元》","https://img1.baidu.com/it/u=2810722671,1384038140&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500","http://music.163.com/song/media/outer/url?id=2026209401.mp3"));
        // This entry shares its path with the one above it but has a different name and image.
        arrayList.add(new BellsModel("萧兮 连汤姆都结婚生娃了，那我们呢？","https://img0.baidu.com/it/u=2303226443,767141225&fm=253&fmt=auto&app=138&f=GIF?w=380&h=278","http://music.163.com/song/media/outer/url?id=2026209401.mp3"));
        arrayList.add(new BellsModel("还在这里(电影致青春2主题曲","https://img0.baidu.com/it/u=1525214405,995871282&fm=253&fmt=auto&app=138&f=JPEG?w=889&h=500","http://music.163.com/song/media/outer/url?id=418603100.mp3"));
        arrayList.add(new BellsModel("来日方长(电影《我不是潘金莲》","https://img2.baidu.com/it/u=4255812980,1127460084&fm=253&fmt=auto&app=138&f=JPEG?w=756&h=500","http://music.163.com/song/media/outer/url?id=429450375.mp3"));
        return arrayList;
    }

    /**
     * Returns a first themed group of 3 entries, all sharing one image. That image is the same URL
     * that getlist6 stores in path for its first header entry.
     */
    public static ArrayList<BellsModel> getlist1(){
        ArrayList<BellsModel> arrayList  =new ArrayList<>();
        arrayList.add(new BellsModel("空《大话西游之爱你一万年》","https://img1.baidu.com/it/u=3765404290,2656137174&fm=253&fmt=auto&app=120&f=JPEG?w=599&h=500","http://music.163.com/song/media/outer/url?id=1372060183.mp3"));
        arrayList.add(new BellsModel("天上一只猴《大话西游之爱你一万年》","https://img1.baidu.com/it/u=3765404290,2656137174&fm=253&fmt=auto&app=120&f=JPEG?w=599&h=500","http://music.163.com/song/media/outer/url?id=547973524.mp3"));
        arrayList.add(new BellsModel("行者《大话西游之爱你一万年》","https://img1.baidu.com/it/u=3765404290,2656137174&fm=253&fmt=auto&app=120&f=JPEG?w=599&h=500","http://music.163.com/song/media/outer/url?id=2617086548.mp3"));
        return arrayList;
    }
    /**
     * Returns a second themed group of 5 entries sharing one image, which matches the path of the
     * second header returned by getlist6.
     */
    public static ArrayList<BellsModel> getlist2(){
        ArrayList<BellsModel> arrayList  =new ArrayList<>();
        arrayList.add(new BellsModel("时光如愿《为了你我愿意热爱整个世界》","https://img0.baidu.com/it/u=4016345051,3170530965&fm=253&fmt=auto&app=120&f=JPEG?w=1141&h=800","http://music.163.com/song/media/outer/url?id=864255065.mp3"));
        arrayList.add(new BellsModel("有关于你《为了你我愿意热爱整个世界》","https://img0.baidu.com/it/u=4016345051,3170530965&fm=253&fmt=auto&app=120&f=JPEG?w=1141&h=800","http://music.163.com/song/media/outer/url?id=1806104827.mp3"));
        arrayList.add(new BellsModel("美丽心情《为了你我愿意热爱整个世界》","https://img0.baidu.com/it/u=4016345051,3170530965&fm=253&fmt=auto&app=120&f=JPEG?w=1141&h=800","http://music.163.com/song/media/outer/url?id=207254.mp3"));
        arrayList.add(new BellsModel("谢谢你的爱1999《为了你我愿意热爱整个世界》","https://img0.baidu.com/it/u=4016345051,3170530965&fm=253&fmt=auto&app=120&f=JPEG?w=1141&h=800","http://music.163.com/song/media/outer/url?id=1897934132.mp3"));
        arrayList.add(new BellsModel("热爱整个世界《为了你我愿意热爱整个世界》","https://img0.baidu.com/it/u=4016345051,3170530965&fm=253&fmt=auto&app=120&f=JPEG?w=1141&h=800","http://music.163.com/song/media/outer/url?id=574505184.mp3"));
        return arrayList;
    }
    /**
     * Returns a third group of 3 entries that share the image used by getlist6's third header.
     */
    public static ArrayList<BellsModel> getlist3(){
        ArrayList<BellsModel> arrayList  =new ArrayList<>();
        arrayList.add(new BellsModel("天台弹唱《班长大人》","https://img2.baidu.com/it/u=789458226,4166868451&fm=253&fmt=auto&app=138&f=JPEG?w=333&h=500","http://music.163.com/song/media/outer/url?id=1345909629.mp3"));
        arrayList.add(new BellsModel("你的身影《班长大人》","https://img2.baidu.com/it/u=789458226,4166868451&fm=253&fmt=auto&app=138&f=JPEG?w=333&h=500","http://music.163.com/song/media/outer/url?id=1428377220.mp3"));
        arrayList.add(new BellsModel("青春上演《班长大人》","https://img2.baidu.com/it/u=789458226,4166868451&fm=253&fmt=auto&app=138&f=JPEG?w=333&h=500","http://music.163.com/song/media/outer/url?id=1365731702.mp3"));
        return arrayList;
    }
    /**
     * Returns a fourth group of 5 entries, none of which appear in getlist, all sharing the image
     * of getlist6's fourth header.
     */
    public static ArrayList<BellsModel> getlist4(){
        ArrayList<BellsModel> arrayList  =new ArrayList<>();
        arrayList.add(new BellsModel("无问（电影盗墓笔记","https://img2.baidu.com/it/u=461367118,996848238&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=700","http://music.163.com/song/media/outer/url?id=525278524.mp3"));
        arrayList.add(new BellsModel("山脉（电影盗墓笔记","https://img2.baidu.com/it/u=461367118,996848238&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=700","http://music.163.com/song/media/outer/url?id=515460786.mp3"));
        arrayList.add(new BellsModel("NL不分《盗墓笔记》","https://img2.baidu.com/it/u=461367118,996848238&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=700","http://music.163.com/song/media/outer/url?id=1915805365.mp3"));
        arrayList.add(new BellsModel("真相《盗墓笔记》","https://img2.baidu.com/it/u=461367118,996848238&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=700","http://music.163.com/song/media/outer/url?id=2034110774.mp3"));
        arrayList.add(new BellsModel("十年人间《盗墓笔记》","https://img2.baidu.com/it/u=461367118,996848238&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=700","http://music.163.com/song/media/outer/url?id=1297802566.mp3"));
        return arrayList;
    }
    /**
     * Returns a fifth group of 4 entries. Its first entry has the same name and audio path as the
     * first entry of getlist but a different image URL, namely the one in getlist6's fifth header.
     */
    public static ArrayList<BellsModel> getlist5(){
        ArrayList<BellsModel> arrayList  =new ArrayList<>();
        arrayList.add(new BellsModel("宫墙柳(《延禧攻略》","https://img1.baidu.com/it/u=2121500131,2093702498&fm=253&fmt=auto&app=120&f=JPEG?w=760&h=456","http://music.163.com/song/media/outer/url?id=1400826132.mp3"));
        arrayList.add(new BellsModel("《延禧攻略》红墙叹","https://img1.baidu.com/it/u=2121500131,2093702498&fm=253&fmt=auto&app=120&f=JPEG?w=760&h=456","http://music.163.com/song/media/outer/url?id=2115819690.mp3"));
        arrayList.add(new BellsModel("延禧攻略我天生就不好惹","https://img1.baidu.com/it/u=2121500131,2093702498&fm=253&fmt=auto&app=120&f=JPEG?w=760&h=456","http://music.163.com/song/media/outer/url?id=2024090005.mp3"));
        arrayList.add(new BellsModel("延禧攻略雪落下的声音","https://img1.baidu.com/it/u=2121500131,2093702498&fm=253&fmt=auto&app=120&f=JPEG?w=760&h=456","http://music.163.com/song/media/outer/url?id=1992339351.mp3"));
        return arrayList;
    }

    /**
     * Returns 5 header entries, one per themed group, where index i matches getlist(i+1). For
     * example, index 0 pairs with getlist1 and index 4 with getlist5. Each header's path equals
     * the img of every entry in its matching group, so a caller can show the header image and then
     * load that group's list.
     */
    public static ArrayList<BellsModel> getlist6(){
        ArrayList<BellsModel> arrayList  =new ArrayList<>();
        // Arguments follow the constructor order (name, img, path), so the image URL given third
        // ends up in path, while img is set to an empty string.
        arrayList.add(new BellsModel("大话西游专辑","","https://img1.baidu.com/it/u=3765404290,2656137174&fm=253&fmt=auto&app=120&f=JPEG?w=599&h=500"));
        arrayList.add(new BellsModel("为了你我愿意热爱整个世界","","https://img0.baidu.com/it/u=4016345051,3170530965&fm=253&fmt=auto&app=120&f=JPEG?w=1141&h=800"));
        arrayList.add(new BellsModel("班长大人","","https://img2.baidu.com/it/u=789458226,4166868451&fm=253&fmt=auto&app=138&f=JPEG?w=333&h=500"));
        arrayList.add(new BellsModel("盗墓笔记","","https://img2.baidu.com/it/u=461367118,996848238&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=700"));
        arrayList.add(new BellsModel("延禧攻略","","https://img1.baidu.com/it/u=2121500131,2093702498&fm=253&fmt=auto&app=120&f=JPEG?w=760&h=456"));
        return arrayList;
    }
}
