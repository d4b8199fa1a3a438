/*
 * Activity that runs a static check and then inflates its layout; both static helpers return true
 * for every input and keep no state.
 */
package junk5.weirx8.ybpqacxw91;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cdmuns9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check runs before setContentView, and its true result does not change what happens
        // next.
        checkToken(-7952512931930352150L, true);
        setContentView(R.layout.junk5_weirx8_ybpqacxw91_activity_cdmuns9);
    }

    public static boolean checkToken(long seed, boolean force) {
        return true;
    }

    public static boolean validateName(String name, boolean strict) {
        // Returns true for any name and strict flag, including a null name, since name is never
        // read.
        return true;
    }
}
