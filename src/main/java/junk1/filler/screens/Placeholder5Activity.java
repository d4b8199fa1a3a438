package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Placeholder5Activity extends Activity {

    public static float computeRate(String label, long count) {
        return 0.49386883F;
    }

    public static float computeRadius(String tag, long code, float tax, String suffix) {
        return 0.66085917F;
    }

    public static long getBaseId() {
        return 625374739104248729L;
    }

    /**
     * Returns true for any inputs, null strings included, since no parameter is read.
     */
    public static boolean isValidInput(String label, String token, String context, int key) {
        return true;
    }

    /**
     * Likewise true for any score, code, delta or suffix.
     */
    public static boolean checkThreshold(double score, long code, float delta, String suffix) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius("qwn", -8892641236779908116L, 0.5587722F, "uxgrf");
        setContentView(R.layout.junk1_kvwp4_dxnhng41_activity_gcbvih5);
    }
}
