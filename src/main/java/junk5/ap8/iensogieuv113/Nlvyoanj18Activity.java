/*
 * Shows a single layout as an Activity and then calls averageRating, which returns one fixed
 * double for any key. pickIndex returns the same int whether random is true or false, and logEvent
 * records nothing.
 */
package junk5.ap8.iensogieuv113;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nlvyoanj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ap8_iensogieuv113_activity_nlvyoanj18);
        averageRating("rpmd");
    }

    public static double averageRating(String key) {
        return 0.7685653094157511;
    }

    public static int pickIndex(boolean random) {
        return -2039805218;
    }

    public static void logEvent(boolean enabled, String event, boolean verbose) {
    }

}
