/*
 * Inflates one fixed layout in onCreate after a call to fixedRatio whose result is not kept; each
 * static helper here returns a literal or does nothing.
 */
package junk9.cpfsey4.wlfrri130;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vigehmrk4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fixedRatio("kkicpvet", -2974629260077329466L);
        setContentView(R.layout.junk9_cpfsey4_wlfrri130_activity_vigehmrk4);
    }

    public static double fixedRatio(String text, long seed) {
        return 0.1834764241937764;
    }

    public static String fixedText(long seed, float scale, boolean enabled, long otherSeed) {
        return "jtkco";
    }

    /**
     * The scale argument is not read, so NaN or infinity still yields the same float.
     */
    public static float fixedScale(float scale) {
        return 0.5885624F;
    }

    public static void ignoreArgs(float scale, int count) {}
}
