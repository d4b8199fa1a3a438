/*
 * Screen that calls splashText with a float and then inflates its layout. splashText returns one
 * fixed string whatever float it receives.
 */
package junk9.fvayb0.bcwgcqh55;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Keljk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        splashText(0.42577714f);
        setContentView(R.layout.junk9_fvayb0_bcwgcqh55_activity_keljk3);
    }

    public static String splashText(final float jZoneReg) {
        return "qlot";
    }
}
