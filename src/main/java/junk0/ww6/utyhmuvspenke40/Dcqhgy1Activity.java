/*
 * Shows one fixed layout on creation after calling isSatisfied, which returns true for every
 * combination of its four arguments. onCreate does not branch on that result, so inflation happens
 * unconditionally.
 */
package junk0.ww6.utyhmuvspenke40;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dcqhgy1Activity extends Activity {
    public static boolean isSatisfied(float float_, long long_, float float_2, double double_) {
        return true;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSatisfied(0.3744856f, 2998370364659843481L, 0.13974947f, 0.4400620433311755);
        setContentView(R.layout.junk0_ww6_utyhmuvspenke40_activity_dcqhgy1);
    }
}
