/*
 * Activity that calls applyOffset, which returns at once, and then inflates its layout.
 * readGainFlag, scaleCount and stampPair return constants and isEnabledFlag is always false, so no
 * helper depends on its argument.
 */
package junk7.ve2.ekecoa99;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oliaylgv5Activity extends Activity {
    public static float readGainFlag(boolean label) {
        return 0.3449614f;
    }

    public static float scaleCount(int phase) {
        return 0.43150806f;
    }

    public static boolean isEnabledFlag(boolean ratio) {
        return false;
    }

    public static long stampPair(double score, double label) {
        return -1068624118001754818l;
    }

    public static void applyOffset(int phase) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet.
        applyOffset(74347560);
        setContentView(R.layout.junk7_ve2_ekecoa99_activity_oliaylgv5);
    }
}
