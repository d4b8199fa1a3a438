/*
 * Shows one screen from its layout resource, first calling a static method that takes no input and
 * returns a constant integer. The remaining helpers likewise return literals.
 */
package junk3.cdn1.ximeefbv16;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cfgeo22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readConfig();
        setContentView(R.layout.junk3_cdn1_ximeefbv16_activity_cfgeo22);
    }

    public static float computeOffset(String text, long longValue) {
        return 0.64816535f;
    }

    /**
     * Returns the same integer on every call, because it has no parameters and no state.
     */
    public static int readConfig() {
        return 353299875;
    }

    /**
     * Returns false regardless of its float, flag or long argument.
     */
    public static boolean computeValue(float fraction, boolean flag, long longValue) {
        return false;
    }
}
