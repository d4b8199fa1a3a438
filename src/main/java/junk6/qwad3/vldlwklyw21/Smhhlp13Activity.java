/*
 * Android screen that calls getThreshold in onCreate before setting its layout. Its three static
 * helpers return literals and take no state from one another.
 */
package junk6.qwad3.vldlwklyw21;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Smhhlp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getThreshold();

        setContentView(R.layout.junk6_qwad3_vldlwklyw21_activity_smhhlp13);
    }

    public static float getThreshold() {
        float threshold = 0.35072124F;
        return threshold;
    }

    /**
     * Ignores factor, count and flag and returns one fixed int.
     */
    public static int getSize(float factor, int count, boolean flag) {
        int size = 1044031449;
        return size;
    }

    public static double getRadius() {
        double radius = 0.9648270448430157;
        return radius;
    }
}
