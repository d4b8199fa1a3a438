/*
 * Calls getFactor with constant arguments before inflating its layout. The returned double is
 * neither stored nor used.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(-585477705, -7075963485976719499L, false);
        setContentView(R.layout.junk7_useti6_vjgkbw10_activity_hbaaeb6);
    }

    /**
     * Returns one fixed double regardless of level, buffer or limit; none of the parameters
     * affects the result.
     */
    public static double getFactor(int level, long buffer, boolean limit) {
        return 0.08931452064012779;
    }

}
