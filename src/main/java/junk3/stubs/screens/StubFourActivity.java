/*
 * Shows one screen from a layout resource after calling configure, whose empty body leaves no
 * state behind.
 */
package junk3.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class StubFourActivity extends Activity {
    public static void configure(String name, float min, String extra, long delay) {

    }

    /**
     * Returns one fixed long regardless of interval, flag or id.
     */
    public static long getTimeout(int interval, boolean enabled, int id) {
        return -3800944430442263407L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure("xdptcas", 0.3758443F, "xgixgj", -8426108493469524274L);
        setContentView(R.layout.junk3_usw3_wnttukcxgtb109_activity_ihjldcuft4);
    }
}
