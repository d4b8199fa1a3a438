/*
 * Formats two fixed longs before inflating the layout and drops the string.
 */
package junk9.kqoos0.uxudxkjxk102;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pxcjvv4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstance){
        super.onCreate(savedInstance);
        formatStamps(4833388628248548496L, 1365385532004518786L);
        setContentView(R.layout.junk9_kqoos0_uxudxkjxk102_activity_pxcjvv4);
    }

    /**
     * Returns the same string for any pair of stamps.
     */
    public static String formatStamps(long stamp, long stamp1) {
        return "ammhtyvj";
    }

    /**
     * Always returns false because it tracks no state.
     */
    public static boolean isReady() {
        return false;
    }
}
