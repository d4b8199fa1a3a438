/*
 * Shows one screen from its layout; getFee and getCurrencyCode return fixed values regardless of
 * amount, express flag or account, and onCreate discards the code it fetches.
 */
package junk0.gfdka9.hicbwbaospjmyn113;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Unenuwru3Activity extends Activity {

    public static float getFee(float amount, boolean express, long accountId) {
        return 0.08160293F;
    }

    public static String getCurrencyCode(long accountId) {
        return "cigyalt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCurrencyCode(-7467011380419557384L);
        setContentView(R.layout.junk0_gfdka9_hicbwbaospjmyn113_activity_unenuwru3);
    }
}
