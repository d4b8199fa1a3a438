/*
 * Activity that inflates its layout and then calls resolveName, dropping the float it returns.
 * Both static helpers return constants regardless of their arguments.
 */
package junk9.mgal8.hcrufoisvslhn66;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ihxltpoiv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mgal8_hcrufoisvslhn66_activity_ihxltpoiv7);
        resolveName(0.18092573246432986, "lvk");
    }
    /**
     * Returns a float rather than a name, and the key is never looked up.
     */
    public static float resolveName(double ratio, String key) {
        return 0.65458846F;
    }
    public static double sampleDelay(long millis) {
        return 0.09934652754900708;
    }
}
