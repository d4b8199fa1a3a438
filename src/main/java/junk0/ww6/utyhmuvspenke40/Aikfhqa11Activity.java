/*
 * Inflates a fixed layout after calling computeSlot. computeSlot ignores both arguments and
 * returns a constant int, so neither the value passed nor the result that onCreate drops has any
 * effect.
 */
package junk0.ww6.utyhmuvspenke40;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Aikfhqa11Activity extends Activity {
    public static int computeSlot(boolean boolean_, int int_) {
        return -130703042;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(true, 1953418671);
        setContentView(R.layout.junk0_ww6_utyhmuvspenke40_activity_aikfhqa11);
    }
}
