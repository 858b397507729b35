/*
 * Tests BellsModel's static catalogue and its random picker. getlist must return 22 entries in a
 * fixed order, as a new list on each call. The five series lists must pair by index with the
 * getlist6 headers. getRandomItemsFromList must pick distinct entries without changing its input,
 * and must reject bad input with an IllegalArgumentException.
 */
package com.zenreria.zdzq.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class BellsModelTest {

    @Test
    public void catalogueHoldsTheEntriesInOrderAndIsFreshOnEachCall() {
        ArrayList<BellsModel> list = BellsModel.getlist();
        assertEquals(22, list.size());
        BellsModel first = list.get(0);
        assertEquals("宫墙柳(《延禧攻略》", first.name);
        assertEquals("https://img1.baidu.com/it/u=3765404290,2656137174&fm=253&fmt=auto&app=120&f=JPEG?w=599&h=500", first.img);
        assertEquals("http://music.163.com/song/media/outer/url?id=1400826132.mp3", first.path);
        BellsModel last = list.get(21);
        assertEquals("来日方长(电影《我不是潘金莲》", last.name);
        assertEquals("https://img2.baidu.com/it/u=4255812980,1127460084&fm=253&fmt=auto&app=138&f=JPEG?w=756&h=500", last.img);
        assertEquals("http://music.163.com/song/media/outer/url?id=429450375.mp3", last.path);

        // Clearing the returned list and asking again still gives 22 entries, so each call builds
        // its own list rather than handing out one shared list.
        list.clear();
        assertEquals(22, BellsModel.getlist().size());
    }

    @Test
    public void eachHeaderCoverMatchesTheSeriesAtItsIndex() {
        List<ArrayList<BellsModel>> series = Arrays.asList(BellsModel.getlist1(), BellsModel.getlist2(),
                BellsModel.getlist3(), BellsModel.getlist4(), BellsModel.getlist5());
        List<Integer> sizes = new ArrayList<>();
        for (List<BellsModel> s : series) {
            sizes.add(s.size());
        }
        assertEquals(Arrays.asList(3, 5, 3, 5, 4), sizes);

        ArrayList<BellsModel> headers = BellsModel.getlist6();
        List<String> names = new ArrayList<>();
        for (BellsModel header : headers) {
            names.add(header.name);
        }
        assertEquals(Arrays.asList("大话西游专辑", "为了你我愿意热爱整个世界", "班长大人", "盗墓笔记", "延禧攻略"), names);
        for (int i = 0; i < headers.size(); i++) {
            for (BellsModel bell : series.get(i)) {
                // A header's path holds the cover image of the series at the same index, and the
                // assertion message names any entry whose img differs.
                assertEquals(bell.name, headers.get(i).path, bell.img);
            }
        }
    }

    @Test
    public void randomPickGivesDistinctEntriesAndLeavesTheListAlone() {
        ArrayList<BellsModel> list = BellsModel.getlist();
        // The copy is taken before picking, so the later equality check shows the pick neither
        // reordered nor removed entries in the source list.
        List<BellsModel> before = new ArrayList<>(list);

        List<BellsModel> picked = BellsModel.getRandomItemsFromList(list, 5);
        assertEquals(5, picked.size());
        // Putting the picks in a set keeps all 5 only if no entry was chosen twice.
        assertEquals(5, new HashSet<>(picked).size());
        assertTrue(list.containsAll(picked));
        assertEquals(before, list);

        // A count equal to the list size is accepted and must return every entry exactly once.
        List<BellsModel> all = BellsModel.getRandomItemsFromList(list, list.size());
        assertEquals(new HashSet<>(list), new HashSet<>(all));
    }

    @Test
    public void randomPickRejectsBadArguments() {
        List<List<BellsModel>> lists = Arrays.asList(null, Collections.<BellsModel>emptyList(),
                BellsModel.getlist(), BellsModel.getlist());
        // The counts pair with the lists by index: a null list, an empty list, a zero count, and
        // 23, one more than the 22 entries.
        int[] counts = {1, 1, 0, 23};
        for (int i = 0; i < counts.length; i++) {
            try {
                BellsModel.getRandomItemsFromList(lists.get(i), counts[i]);
                // Reached only when the call returned instead of throwing.
                fail("expected IllegalArgumentException for case " + i);
            } catch (IllegalArgumentException e) {
                assertEquals("Invalid arguments", e.getMessage());
            }
        }
    }
}
