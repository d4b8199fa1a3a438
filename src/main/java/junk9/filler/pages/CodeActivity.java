/*
 * Shows one screen from a layout resource, and before inflating it calls getCode, whose result is
 * not kept.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(-1654307627, true, 0.97375333F);
        setContentView(R.layout.junk9_oxtvq8_omfvcdl122_activity_rpheeyv20);
    }

    /**
     * Ignores seed, flag and value, so every call returns the same negative int.
     */
    public static int getCode(int seed, boolean flag, float value) {
        return -2130916518;
    }
}
