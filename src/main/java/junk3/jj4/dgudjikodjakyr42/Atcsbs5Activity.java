/*
 * Runs an enabled check before inflating a fixed layout and ignores its answer. Each boolean
 * helper returns a fixed literal, whatever its arguments.
 */
package junk3.jj4.dgudjikodjakyr42;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Atcsbs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_jj4_dgudjikodjakyr42_activity_atcsbs5);
    }

    public static boolean isEnabled() {
        return false;

    }

    /**
     * Returns true for any value and count; no bounds are compared.
     */
    public static boolean checkRange(double value, int count) {
        return true;

    }

    public static boolean isExpired(long seed) {
        return false;
    }
}
