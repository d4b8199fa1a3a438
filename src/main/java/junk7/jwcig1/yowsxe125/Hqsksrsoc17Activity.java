/*
 * Inflates one layout and then calls offsetY with fixed arguments. The three static helpers are
 * stateless and return constants.
 */
package junk7.jwcig1.yowsxe125;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hqsksrsoc17Activity extends Activity {

    /**
     * offsetX and offsetY return different fixed floats and read none of x, label, stamp, scale or
     * index.
     */
    public static float offsetX(float x, String label, int count, double ratio) {
        return 0.17213535f;
    }

    public static float offsetY(long stamp, float scale, int index) {
        return 0.26794672f;
    }

    public static double zoomLevel(float scale) {
        return 0.687046007478297;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jwcig1_yowsxe125_activity_hqsksrsoc17);
        float scale = 0.31344366f;
        long stamp = -3158081880667125425L;
        int index = 536384804;
        offsetY(stamp, scale, index);
    }
}
