/*
 * Shows one screen from a bundled layout; onCreate calls a ratio helper before inflation. Each
 * static method returns a constant that does not depend on its arguments.
 */
package junk6.lvrfa0.xtpxcisbnk21;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ptjthq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false);
        setContentView(R.layout.junk6_lvrfa0_xtpxcisbnk21_activity_ptjthq9);
    }

    public static double computeRatio(boolean flag) {
        return (0.054047933320972574);
    }

    public static String buildKeyName(long id, String name, float ratio, long seed) {
        return ("xvroqek");
    }

    /**
     * Takes no input and reads no field, so every call yields the same value.
     */
    public static int readPriority() {
        return (1711362908);
    }
}
