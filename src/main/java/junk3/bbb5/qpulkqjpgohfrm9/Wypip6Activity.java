/*
 * Shows a fixed layout on creation after calling applyDelay, whose body is empty. The other static
 * helpers each return one constant whatever their arguments, so they share no state.
 */
package junk3.bbb5.qpulkqjpgohfrm9;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wypip6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(1395362365);
        setContentView(R.layout.junk3_bbb5_qpulkqjpgohfrm9_activity_wypip6);
    }

    public static boolean checkFlag(int period, int offset, long seed) {
        return false;
    }

    public static double readRatio() {
        return 0.24943765149596864;
    }

    public static long computeTimestamp(int index, long base) {
        return 39203868344066444L;
    }

    public static void applyDelay(int duration) {
    }
}
