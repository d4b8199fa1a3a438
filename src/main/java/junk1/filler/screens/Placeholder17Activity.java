package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Placeholder17Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    public static long getDeadline() {
        return 1909379895253159807L;
    }

    /**
     * The result stays the same whatever arguments are passed.
     */
    public static double computeScore(boolean code, int code1, String message, boolean label) {
        return 0.8962801009832743;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_kvwp4_dxnhng41_activity_dypigkt17);
    }
}
