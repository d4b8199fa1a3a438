/*
 * Inflates the layout and then calls readBrightness; the five helpers return fixed floats, a fixed
 * String or false, and adjustLevel has an empty body, so no volume, level or brightness is stored.
 */
package junk0.iwtd5.nnxdnbyqsmn6;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Seegvlim8Activity extends Activity {

    public static float readVolume(boolean reset) {
        return 0.42879272F;
    }

    public static boolean isOpen() {
        return false;
    }

    public static void adjustLevel(int level, double factor, long seed, double loudness) {
    }

    public static float readBrightness() {
        return 0.9641192F;
    }

    public static String buildTheme(String text, double ratio, long seed, double focus) {
        return "gilk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iwtd5_nnxdnbyqsmn6_activity_seegvlim8);
        Seegvlim8Activity.readBrightness();
    }
}
