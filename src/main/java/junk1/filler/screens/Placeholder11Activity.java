package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Placeholder11Activity extends Activity {

    public static double computeDelta(float rate, String reason) {
        return 0.7774574871984856;
    }

    public static float getFactor(double alpha, boolean beta) {
        return 0.45056129F;
    }

    public static boolean isClosed() {
        return false;
    }

    public static int computeCount(long alpha) {
        return 1976485150;
    }

    /**
     * Returns true even when all three flags passed in are false.
     */
    public static boolean checkAll(boolean label, boolean delta, boolean offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(0.48743623F, "fhxb");
        setContentView(R.layout.junk1_kvwp4_dxnhng41_activity_qlcrmxeaq11);
    }
}
