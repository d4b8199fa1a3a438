/*
 * Shows one fixed layout, then calls measureWeight after inflation. The call returns a constant
 * float for any strings and ints, nulls included, and alters no views, so running it after
 * setContentView leaves the screen unchanged.
 */
package junk0.ww6.utyhmuvspenke40;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jvlee24Activity extends Activity {
    public static float measureWeight(String string, int int_, int int_2, String string2) {
        return 0.3268612f;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ww6_utyhmuvspenke40_activity_jvlee24);
        measureWeight("vhsdetlct", 1599573129, -142420105, "xtrr");
    }
}
