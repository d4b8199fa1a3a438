/*
 * An Activity that calls mixLevel with literal arguments during onCreate before setting its
 * layout; mixLevel returns the same float regardless of level, total or either flag.
 */
package junk1.yqwks9.xrhdp3;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iuqiwf11Activity extends Activity {
    public static float mixLevel(float level, double total, boolean enabled, boolean strict) {
        float score = 0.46696043F;
        return score;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Iuqiwf11Activity.mixLevel(0.7192744F, 0.38259722735225155, false, true);
        setContentView(R.layout.junk1_yqwks9_xrhdp3_activity_iuqiwf11);
    }
}
