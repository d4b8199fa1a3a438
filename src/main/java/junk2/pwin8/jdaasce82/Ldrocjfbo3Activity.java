/*
 * Creates a screen that calls checkBound and ignores its result, then inflates the layout;
 * clearMarks and advanceTime have empty bodies.
 */
package junk2.pwin8.jdaasce82;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ldrocjfbo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBound(0.324761772643254);
        setContentView(R.layout.junk2_pwin8_jdaasce82_activity_ldrocjfbo3);
    }

    public static void clearMarks(long selection) {
    }
    public static void advanceTime(double lowerBound) {
    }
    /**
     * Always true: summary is never compared with any bound, so NaN also passes.
     */
    public static boolean checkBound(double summary) {
        return true;
    }
}
