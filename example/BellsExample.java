import com.zenreria.zdzq.entity.BellsModel;

import java.util.List;

/**
 * Prints each series header with the names in its series, then N random ringtones of the catalogue.
 * Run after `mvn -B -q package` with `java -cp target/classes example/BellsExample.java N`.
 */
public class BellsExample {
    public static void main(String[] args) {
        List<BellsModel> headers = BellsModel.getlist6();
        List<List<BellsModel>> series = List.of(BellsModel.getlist1(), BellsModel.getlist2(),
                BellsModel.getlist3(), BellsModel.getlist4(), BellsModel.getlist5());
        for (int i = 0; i < headers.size(); i++) {
            System.out.println(headers.get(i).name);
            for (BellsModel bell : series.get(i)) {
                System.out.println("    " + bell.name);
            }
        }

        int count = Integer.parseInt(args[0]);
        System.out.println("Random " + count + ":");
        for (BellsModel bell : BellsModel.getRandomItemsFromList(BellsModel.getlist(), count)) {
            System.out.println("    " + bell.name + "  " + bell.path);
        }
    }
}
