/*
 * Shows one screen: onCreate runs the base setup, calls the empty static configure with fixed
 * arguments, then inflates this activity's layout.
 */
package junk1.gs8.wicutxmxpfo63;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fipiych15Activity extends Activity {

    /**
     * Empty body, so any arguments are accepted and ignored.
     */
    public static void configure(int level, float scale) {}

    public static long getSeedValue() {
        return 471107006115592991L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(1978884976, 0.84479827F);
        setContentView(R.layout.junk1_gs8_wicutxmxpfo63_activity_fipiych15);
    }
}
