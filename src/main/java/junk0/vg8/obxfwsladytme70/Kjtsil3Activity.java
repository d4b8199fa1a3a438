/*
 * Sets up a screen from its layout after calling an empty-bodied helper; two other static methods
 * return fixed values without reading their input.
 */
package junk0.vg8.obxfwsladytme70;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kjtsil3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyScale has an empty body, so this call changes no state before the layout is set.
        applyScale(0.5946884f, "gxkcpou");
        setContentView(R.layout.junk0_vg8_obxfwsladytme70_activity_kjtsil3);
    }



    // dummy functions.
    public static void applyScale(float factor, String tag) {}
    public static long getTimeout() { return -9013669566063291788L; }
    /**
     * Returns the same string for any key, null included.
     */
    public static String formatKey(String key) { return "dpud"; }
}
