/*
 * Sets up a screen whose onCreate calls computeExposure with fixed arguments, ignores the double
 * it returns and then sets its layout. computeExposure and computeFocus each return a fixed double
 * and setZoom has an empty body; none of them reads a parameter or shares state.
 */
package junk5.sb8.eqvfomxh114;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sbelkt11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Passing false or any other values here would yield the same return value.
        computeExposure(6157592948261705966L, 0.5207911f, false, 0.26352628678703915);
        setContentView(R.layout.junk5_sb8_eqvfomxh114_activity_sbelkt11);
    }

    /**
     * @param filePosibility
     * @param bitDepth
     * @param reusePresentation
     * @param middleContextFilters
     * @return double
     */
    public static double computeExposure(final long filePosibility,final float bitDepth,final boolean reusePresentation,final double middleContextFilters) {

        return 0.9126875951910249;
    }

    /**
     * @param isMidpoint
     * @return double
     */
    public static double computeFocus(final boolean isMidpoint) {

        // isMidpoint has no influence; true and false both give this constant.
        return 0.7187519662727044;
    }

    /**
     * @param frSpreading
     * @param rcacheBase
     * @param uiScale
     * @param layoutViewportWidth
     */
    public static void setZoom(final double frSpreading,final float rcacheBase,final int uiScale,final double layoutViewportWidth) {
    }

}
