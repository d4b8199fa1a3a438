/*
 * Inflates its layout first, then calls a static label builder and throws away the string; the
 * other static methods return constants.
 */
package junk7.fjeu3.xwtfevdqjtfyji40;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iqnmcx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fjeu3_xwtfevdqjtfyji40_activity_iqnmcx7);
        
buildLabel(1663834387011725161L);
        
}

    public static boolean isReady() {
        return false;
    }

    /**
     * Gives the same float for any string, null included, and any counter, since neither is read.
     */
    public static float scaleValue(String value, long counter) {
        return 0.4493081f;
    }

    /**
     * Always returns the same short string, whatever value is passed.
     */
    public static String buildLabel(long value) {
        return "myewt";
    }
}
