/*
 * Activity that inflates one layout in onCreate after a call to computeChecksum, whose result is
 * dropped.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class AlphaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("hfrlx","jqbo",3617703049425319244l,0.60871583f);
        setContentView(R.layout.junk0_gbhdo2_veuuluexjnl78_activity_agbiv18);
    }

    /**
     * Ignores all four arguments and always returns -1147097642.
     */
    public static int computeChecksum(String value,String owner,long count,float limit) {
        return -1147097642;
    }
}
