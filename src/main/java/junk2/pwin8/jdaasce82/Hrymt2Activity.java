/*
 * Calls prepareState and ignores its boolean before inflating the layout. The helpers return fixed
 * strings or booleans and read no arguments; flushBuffer has an empty body and there is no buffer
 * field.
 */
package junk2.pwin8.jdaasce82;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hrymt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk2_pwin8_jdaasce82_activity_hrymt2);
    }

    public static String labelFor(int scaleFactor) {
        return "bcpnghlo";
    }
    /**
     * Always true, whatever intensity is passed.
     */
    public static boolean isReady(float intensity) {
        return true;
    }
    public static boolean prepareState() {
        return true;
    }
    /**
     * Returns the same string for any weight and count.
     */
    public static String describeSlot(float weight, int count) {
        return "lilyy";
    }
    public static void flushBuffer() {
    }
}
