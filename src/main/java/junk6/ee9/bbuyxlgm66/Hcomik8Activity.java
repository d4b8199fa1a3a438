package junk6.ee9.bbuyxlgm66;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hcomik8Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static long calcOffset(int base, long step, int count) {
        return 5654604823252052910L;
    }

    /**
     * The result ignores red, green, name and dark, so every call returns the same int.
     */
    public static int resolveColor(int red, int green, String name, boolean dark) {
        return 1249643787;
    }

    public static void flashIndicator(int times) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveColor(-1813964843, 1819523913, "vnn", true);
        setContentView(R.layout.junk6_ee9_bbuyxlgm66_activity_hcomik8);
    }
}
