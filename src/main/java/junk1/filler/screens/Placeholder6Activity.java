package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Placeholder6Activity extends Activity {

    /**
     * Returns false for any threshold, message, scale and tax, including NaN values.
     */
    public static boolean isInRange(double threshold, String message, float scale, float tax) {
        return false;
    }

    public static int computeShift(float code) {
        return -554741310;
    }

    public static boolean isSafe(float code) {
        return true;
    }

    public static int getOffset() {
        return -1176583403;
    }

    public static int getMinimum() {
        return -1778697336;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSafe(0.35350883F);
        setContentView(R.layout.junk1_kvwp4_dxnhng41_activity_ufubtfsbk6);
    }
}
