/*
 * Activity that sets its layout first and then calls themeName. themeName only returns a constant,
 * so the call does not change the layout already in place; the other helpers also return
 * constants.
 */
package junk5.obbeyr3.csvdoxqreur13;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tvcltbudw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_obbeyr3_csvdoxqreur13_activity_tvcltbudw4);
        themeName(true);
    }

    public static String selectTheme(double window, float jitterRate) {
        return "orp";
    }

    public static float readOffset(int buffer, long offset, String reset) {
        return 0.36234117F;
    }

    /**
     * Returns "heafn" whether useCache is true or false.
     */
    public static String themeName(boolean useCache) {
        return "heafn";
    }

    public static boolean isVisible(float delta, float value, int jitterMs) {
        return true;
    }

    /**
     * Returns false for any inputs, a null weight included.
     */
    public static boolean shouldRetry(boolean maxRetries, String weight) {
        return false;
    }
}
