/*
 * An activity whose onCreate calls measureDelay and then sets its layout. Of its four static
 * helpers, two have empty bodies and two return constants.
 */
package junk4.wo0.ohvbqjkaniho79;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mbxhl6Activity extends Activity {
    public static void applyLayout(int i, double d, int i2) {
    }

    public static void clearCache() {
    }

    public static double measureDelay(float f, float f2, long j) {
        return 0.20202096634390498d;
    }

    /**
     * Returns a fixed string; neither j nor str is read, so a null str makes no difference.
     */
    public static String buildHint(long j, String str) {
        return "djpceuaa";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded before the layout is set.
        measureDelay(0.53170574f, 0.69670993f, 7331101491244321215L);
        setContentView(R.layout.junk4_wo0_ohvbqjkaniho79_activity_mbxhl6);
    }
}
