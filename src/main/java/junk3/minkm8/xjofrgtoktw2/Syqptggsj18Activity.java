/*
 * Inflates a single layout on creation, after calling computeCode and dropping its int. Every
 * static helper here ignores its arguments and returns a literal, so no call depends on another or
 * on call order.
 */
package junk3.minkm8.xjofrgtoktw2;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Syqptggsj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.875578817115232);
        setContentView(R.layout.junk3_minkm8_xjofrgtoktw2_activity_syqptggsj18);
    }

    /**
     * Returns the same long for any id, threshold, max or tag, including a null tag, since no
     * argument is read.
     */
    public static long resolveLimit(int id, float threshold, int max, String tag) {
        return 5785749156738704601L;
    }

    public static void logEvent(String tag, long timestamp, boolean success) {
    }

    public static float measureWeight(double ratio) {
        return 0.79916507f;
    }

    public static int countItems(double multiplier) {
        return 1124285948;
    }

    public static int computeCode(double factor) {
        return -428524832;
    }
}
