/*
 * Sets up a screen whose onCreate calls computeDelay with fixed arguments, drops the result, and
 * then inflates the layout; computeDelay and computeRate ignore their inputs and each return one
 * fixed double.
 */
package junk5.sb8.eqvfomxh114;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ngicgq26Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned double is thrown away, so this call does not affect what the screen shows.
        computeDelay(-1741513174964284867L, 0.5064028f);
        setContentView(R.layout.junk5_sb8_eqvfomxh114_activity_ngicgq26);
    }

    /**
     * @param domain
     * @param populationDensity
     * @return double
     */
    public static double computeDelay(final long domain,final float populationDensity) {

        return 0.8309079237505298;
    }

    /**
     * @param width
     * @param freeProxy
     * @return double
     */
    public static double computeRate(final String width,final long freeProxy) {

        return 0.5315893626169593;
    }

}
