/*
 * Android screen that calls pageCount before inflating its layout; the five static helpers share
 * no state and each returns a constant, independent of its arguments.
 */
package junk6.ypvy5.qbmfrgfvl27;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Etatox12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call happens before setContentView, so no view from this layout exists yet.
        pageCount(-5177413560921883530L);
        setContentView(R.layout.junk6_ypvy5_qbmfrgfvl27_activity_etatox12);
    }
    public static String titleText() {
        return "jrngdhnhb";
    }
    public static int pageCount(long time) {
        return -479123841;
    }
    public static double cropRatio(double ratio, float width, boolean flag, float height) {
        return 0.12361169699771823;
    }
    public static int offsetValue(float scale, int count, double ratio, long time) {
        return 1288625925;
    }
    /**
     * Returns true even for NaN or infinite input.
     */
    public static boolean isValid(double value) {
        return true;
    }
}
