/*
 * Inflates the layout and then calls setRetryCount, whose body is empty. The other two helpers
 * return fixed floating-point values.
 */
package junk8.ydmsl3.ajuwgiicsrmyv100;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nxaqn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ydmsl3_ajuwgiicsrmyv100_activity_nxaqn13);
        // Passing a negative count is harmless here, since setRetryCount ignores its argument.
        setRetryCount(-2023479529);
    }

    /**
     * Returns 0.32138589086166935 for any combination of inputs.
     */
    public static double computeRatio(float id, boolean offset, double min, long value) {
        return 0.32138589086166935;
    }

    public static void setRetryCount(int tag) {}

    public static float readDelay() {
        return 0.21486235F;
    }
}
