/*
 * Inflates its layout in onCreate and calls no helper. measureRate, isSettled and countBatches
 * each return a constant, so isSettled is false for any input, including NaN or infinite doubles.
 */
package junk7.ejyl0.wugesoaaros27;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uucatc10Activity extends Activity {
    public static double measureRate(boolean first, boolean second) {
        return 0.3972421200710039;
    }

    public static boolean isSettled(double first, double second, double third, float factor) {
        return false;
    }

    public static int countBatches(long value, boolean flag, double amount) {
        return 967961743;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ejyl0_wugesoaaros27_activity_uucatc10);
    }
}
