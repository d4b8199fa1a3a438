/*
 * An Android screen that calls setVisibleFlag(false) in onCreate, then inflates its layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class VisibilityActivity extends Activity {
    /**
     * Yields the same long for every value.
     */
    public static long computeStamp(double value) { return -8679279470496249739L; }

    /**
     * Returns without storing the flag, so the screen's visibility is untouched.
     */
    public static void setVisibleFlag(boolean visible) { return; }

    public static float scaleDistance(double distance) { return 0.7683195F; }

    public static double getAngle() { return 0.4707782293529086; }

    /**
     * Returns one fixed string literal for any size, id and index.
     */
    public static String formatLabel(float width, long id, float height, int index) { return "ygcvxie"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        VisibilityActivity.setVisibleFlag(false);
        setContentView(R.layout.junk3_tkpx8_xghtvsmgbb38_activity_dfuat5);
    }

}
