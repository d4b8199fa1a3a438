/*
 * Defines an activity whose onCreate calls a static helper and then inflates its layout. Each
 * static helper returns a fixed value and ignores its arguments.
 */
package junk4.wfa3.wvdlhfan77;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dgicb0Activity extends Activity {
    /**
     * Returns the same literal for any arguments, including a null str.
     */
    public static String buildLabel(boolean z, String str, float f, int i) {
        return "reqk";
    }

    public static double measureRatio(double d, boolean z, int i, int i2) {
        return 0.24930992855282952d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned ratio is discarded, so this call has no effect on the layout set next.
        measureRatio(0.31460673556575514d, false, -388595406, 303446564);
        setContentView(R.layout.junk4_wfa3_wvdlhfan77_activity_dgicb0);
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void resetState() {
    }
}
