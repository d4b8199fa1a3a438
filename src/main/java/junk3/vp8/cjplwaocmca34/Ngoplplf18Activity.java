/*
 * Inflates a fixed layout on creation after calling storeEntry, whose body is empty, so the count
 * and text are not stored anywhere; the remaining helpers return constant strings or longs
 * unrelated to their arguments.
 */
package junk3.vp8.cjplwaocmca34;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ngoplplf18Activity extends Activity {
    public static float weighValue(double weight, float scale, long stamp, float offset) {
        return 0.9885152F;
    }

    public static void storeEntry(int count, String text) {
    }

    public static String nameFor(int count) {
        return "ptdbhsmwk";
    }

    /**
     * Any text, null included, maps to the same long because the parameter is not read.
     */
    public static long hashText(String text) {
        return 6034991801106954077L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but with no body it affects neither the layout nor any
        // state.
        storeEntry(1713567650, "nlr");
        setContentView(R.layout.junk3_vp8_cjplwaocmca34_activity_ngoplplf18);
    }

    public static long getSeed() {
        return 8972914126412267163L;
    }
}
