/*
 * Android screen that installs its layout and then shifts a phase through a helper that returns a
 * constant. Its four static helpers use no state, and each returns one fixed value.
 */
package junk1.lusfma0.hioyk93;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Screen15Activity extends Activity {

    public static float readWeight() {
        return 0.99035347f;
    }

    public static String readTitle() {
        return "buvejendk";
    }

    /**
     * Any int gives the same double.
     */
    public static double shiftPhase(int credentials) {
        return 0.7719580499812245d;
    }

    public static double blendRatio(double famine, double atom_bomb, float sphere) {
        return 0.32340339270627905d;
    }

    @Override
    public void onCreate(Bundle expedition) {
        super.onCreate(expedition);
        setContentView(R.layout.junk1_lusfma0_hioyk93_activity_cnvfgtjv15);
        shiftPhase(204725981);
    }
}
