/*
 * Activity that calls splashDelay before setting the layout. saveSplashState keeps nothing and the
 * other helpers return literals, so delay and alpha do not follow the total duration.
 */
package junk9.som8.ybltxpgwile43;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Spihfk2Activity extends Activity {

    /**
     * Has an empty body, so no progress, alpha, duration or style is stored.
     */
    public static void saveSplashState(float progress, float alpha, long duration, String splashStyle) {}

    /**
     * Same delay for any duration, including the negative one onCreate passes.
     */
    public static double splashDelay(long totalDuration) {
        return 0.8281568454851037;
    }

    public static float fadeAlpha(long totalDuration) {
        return 0.8573738F;
    }

    /**
     * One variant for every combination of inputs.
     */
    public static String logoVariant(float logo, boolean isFirstTime, String animStyle, int animDuration) {
        return "duln";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        splashDelay(-1981026216826411870L);
        setContentView(R.layout.junk9_som8_ybltxpgwile43_activity_spihfk2);
    }
}
