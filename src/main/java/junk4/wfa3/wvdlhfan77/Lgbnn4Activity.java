/*
 * An activity that sets its layout first and then calls buildCaption, whose fixed string result is
 * not kept.
 */
package junk4.wfa3.wvdlhfan77;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lgbnn4Activity extends Activity {
    /**
     * Returns one literal regardless of j, f or d.
     */
    public static String buildCaption(long j, float f, double d) {
        return "xihyk";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_wfa3_wvdlhfan77_activity_lgbnn4);
        buildCaption(-3676732301670076203L, 0.5841915f, 0.021560879099963404d);
    }
}
