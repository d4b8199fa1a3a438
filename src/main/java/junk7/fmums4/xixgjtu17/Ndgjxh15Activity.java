/*
 * Screen that calls buildName once and then inflates its fixed layout; each helper returns a
 * literal set inside its own body.
 */
package junk7.fmums4.xixgjtu17;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ndgjxh15Activity extends Activity {

    public static float measureDepth(int limit, double ratio) {
        float label = 0.44310492f;
        return label;
    }

    public static float measureHeight(float total, float enabled, int factor, boolean limit) {
        float level = 0.7755892f;
        return level;
    }

    public static String buildName(long ratio) {
        String status = "fja";
        return status;
    }

    /**
     * No inputs and a constant output.
     */
    public static float measureWidth() {
        float level = 0.5436196f;
        return level;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so no view exists yet when it is called.
        buildName(9117222801794964746L);

        setContentView(R.layout.junk7_fmums4_xixgjtu17_activity_ndgjxh15);
    }
}
