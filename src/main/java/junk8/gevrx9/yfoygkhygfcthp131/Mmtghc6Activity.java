/*
 * Displays one layout on creation after calling sumTotals; countItems, sumTotals and formatTag
 * each return a fixed value no matter what they receive, and they share no fields.
 */
package junk8.gevrx9.yfoygkhygfcthp131;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mmtghc6Activity extends Activity {

    public static int countItems(String pianoTranslator, long noteID, double timestamp, long bar) {
        return -1187074579;
    }

    /**
     * The result is a constant, not computed from velocity, fingers or timestamp, so overflow
     * cannot arise however large the inputs are.
     */
    public static long sumTotals(long velocity, float fingers, long timestamp) {
        return -2224102113384071060L;
    }

    public static String formatTag(boolean isLate, long timestamp, float musicyKeys) {
        return "arqxqxtqnq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mmtghc6Activity.sumTotals(-526682113890310283L, 0.7085809F, -8067244519737767824L);

        setContentView(R.layout.junk8_gevrx9_yfoygkhygfcthp131_activity_mmtghc6);
    }
}
