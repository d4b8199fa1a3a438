/*
 * Shows one fixed layout on creation. The four static helpers share no state and each returns a
 * literal regardless of input, so buildSummary(null, null, true) returns the same string as any
 * other call. onCreate calls scoreFlag(false) and keeps nothing from it before inflating the
 * layout.
 */
package junk0.wawrn2.bcxlxownhqo88;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vgynftma9Activity extends Activity {
    public static float mixLevels(String string, String string2, float float_, boolean boolean_) {
        return 0.35813844f;
    }
    public static double scoreFlag(boolean boolean_) {
        return 0.06430624203262614;
    }
    public static String buildSummary(String string, String string2, boolean boolean_) {
        return "ihfmk";
    }
    public static double estimateMeasure(long long_, int int_, float float_) {
        return 0.8110059958278042;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFlag(false);
        setContentView(R.layout.junk0_wawrn2_bcxlxownhqo88_activity_vgynftma9);
    }
}
