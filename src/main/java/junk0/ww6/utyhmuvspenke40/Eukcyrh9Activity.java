/*
 * Shows one fixed layout when created. onCreate inflates the layout first and calls measureOffset
 * afterwards. That call returns a constant and changes no view, so the order does not alter the
 * screen. describeKind and deriveKey also return literals for any input.
 */
package junk0.ww6.utyhmuvspenke40;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Eukcyrh9Activity extends Activity {
    public static float measureOffset(boolean boolean_) {
        return 0.13690674f;
    }
    public static String describeKind(int int_) {
        return "lwbkydvyl";
    }
    public static long deriveKey(String string, int int_, String string2, int int_2) {
        return 4073002102608387712L;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ww6_utyhmuvspenke40_activity_eukcyrh9);
        measureOffset(true);
    }
}
