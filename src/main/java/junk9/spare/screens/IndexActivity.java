/*
 * Activity that calls currentIndex before inflating its layout. The helpers return constants
 * regardless of arguments, and swapItems has an empty body.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class IndexActivity extends Activity {

    public static int currentIndex() {
        return -1503651030;
    }

    public static String formatSize(double d, int i) {
        return "bwnvnysngt";
    }

    public static float computeAspect(int i, String str, double d, String str2) {
        return 0.92801493f;
    }

    /**
     * The class has no fields, so the empty body changes no state.
     */
    public static void swapItems(int i, int i2) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        currentIndex();
        setContentView(R.layout.junk9_guysu3_lhdwuejgyksmhx72_activity_dmycba24);
    }
}
