/*
 * Sets a fixed layout first and only then calls loadTitle, whose constant string is not shown
 * anywhere; the helpers share no state.
 */
package junk9.tof6.wibwfpmrnkxr118;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Apxwqp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_tof6_wibwfpmrnkxr118_activity_apxwqp14);
        loadTitle();
    }

    /**
     * False for every value, NaN and infinities too.
     */
    public static boolean isReady(double value) {
        return false;
    }

    public static String formatCode(float scale, double value, long seed) {
        return "ykjrrbkqoc";
    }

    public static String loadTitle() {
        return "xmfymke";
    }
}
