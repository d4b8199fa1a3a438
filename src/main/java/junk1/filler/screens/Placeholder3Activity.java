package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Placeholder3Activity extends Activity {

    public static boolean isVisible() {
        return true;
    }

    public static void setPriority(int alpha) {
    }

    public static String buildHeader(double beta, String key) {
        return "libdmavxm";
    }

    public static int getMaxLength() {
        return 1205960374;
    }

    /**
     * Returns false for any seed, including NaN or infinity.
     */
    public static boolean isOverLimit(float seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPriority(314163403);
        setContentView(R.layout.junk1_kvwp4_dxnhng41_activity_tockomf3);
    }
}
