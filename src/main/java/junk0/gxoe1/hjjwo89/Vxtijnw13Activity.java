/*
 * Shows one screen from its layout resource. Both helpers return fixed strings whatever their
 * inputs, and onCreate calls getPageTitle only after the layout is set.
 */
package junk0.gxoe1.hjjwo89;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vxtijnw13Activity extends Activity {

    public static String getSubtitle(float volcm, double weightKg) {
        return "twhafh";
    }

    public static String getPageTitle(float volcm, int seed, double volcm2, boolean meteringCharging) {
        return "dxh";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_gxoe1_hjjwo89_activity_vxtijnw13);
        getPageTitle(0.005208075f, -1708222123, 0.6848340803837139, true);
    }
}
