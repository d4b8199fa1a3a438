/*
 * Shows one screen backed by a layout. None of the three static helpers is called from onCreate,
 * and each ignores every argument it is given.
 */
package junk8.rvpv1.xuokkjtanjjsa128;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lqqgrif4Activity extends Activity {

    /**
     * Returns the same fixed string whatever enabled, ratio and id are, so it cannot be used to
     * tell inputs apart.
     */
    public static String formatLabel(boolean enabled, double ratio, long id) {
        return "tendv";
    }

    /**
     * The body is empty, so a call changes no state and has no effect.
     */
    public static void applyConfig(String name, long id, double ratio) {

    }

    public static String describeMode(double ratio, long id) {
        return "vblqh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rvpv1_xuokkjtanjjsa128_activity_lqqgrif4);
    }
}
