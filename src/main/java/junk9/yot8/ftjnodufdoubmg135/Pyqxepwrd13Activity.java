/*
 * Sets its layout after calling lookupOffset, which returns the same long for every index and
 * flag. The lookup consults no table, and its result is not kept.
 */
package junk9.yot8.ftjnodufdoubmg135;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pyqxepwrd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupOffset(-771192778, true);
        setContentView(R.layout.junk9_yot8_ftjnodufdoubmg135_activity_pyqxepwrd13);
    }

    public static long lookupOffset(int index, boolean enabled) {
        return -8403761995978128026L;
    }
}
