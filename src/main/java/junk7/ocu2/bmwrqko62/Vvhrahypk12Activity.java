/*
 * Inflates its layout and then calls mapCode. Of the five static helpers, three have empty bodies
 * and two return fixed values, and they share no field.
 */
package junk7.ocu2.bmwrqko62;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vvhrahypk12Activity extends Activity {
    public static void setGain(float scale) {}

    public static void logMetrics(long window, double threshold, float base, double factor) {}

    /**
     * Returns the same int for any enabled flag and offset, so the negative offset passed from
     * onCreate changes nothing.
     */
    public static int mapCode(boolean enabled, int offset) {
        return 1585862996;
    }

    /**
     * Reports every key as known, including null, since the argument is never read.
     */
    public static boolean isKnownKey(String key) {
        return true;
    }

    public static void reportEvent(String tag, int offset) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ocu2_bmwrqko62_activity_vvhrahypk12);


        int mapCodeResult =
                mapCode(false, -836623080);

    }
}
