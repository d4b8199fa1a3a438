/*
 * Shows one screen from a bundled layout; onCreate calls a static reader that returns a fixed long
 * before it inflates the layout.
 */
package junk6.lvrfa0.xtpxcisbnk21;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dlcho2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBufferSize();
        setContentView(R.layout.junk6_lvrfa0_xtpxcisbnk21_activity_dlcho2);
    }

    public static String buildPrefix(double value, String name) {
        return ("hli");
    }

    public static long readBufferSize() {
        return (-410178352628048411L);
    }

    /**
     * Has an empty body, so none of its arguments is logged or stored.
     */
    public static void logStatus(int code, String message, double level, boolean verbose) {
    }
}
