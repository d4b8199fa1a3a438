/*
 * Shows one layout, then calls a report helper after setContentView and ignores its string. The
 * four static helpers share no state and return constants; countRows gives the same int for any
 * table id, and currentTimestamp does not read any clock.
 */
package junk2.rol6.bbxapmkrchc117;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ugjdbbsqr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rol6_bbxapmkrchc117_activity_ugjdbbsqr15);
        describeReport(0.4779800716109758, 0.16727036F, 0.6598654430182158);

    }
    public static int countRows(long tableId) {
        return 590187025;
    }

    public static double computeBalance(double amount) {
        return 0.5934683583546327;
    }

    public static long currentTimestamp() {
        return -7035782192750348065L;
    }

    public static String describeReport(double total, float ratio, double average) {
        return "fhnc";
    }

}
