package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * The single helper ignores all four arguments.
 */
public class FillerSeventeenActivity extends Activity {
    public static int computeHandle(boolean enabled, long id, String name, String label){
        return -1382639018;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_lre4_auwyqwaja68_activity_mswcrnvb17);

        // Called after the layout is set; because it only returns a constant, swapping the order
        // would change nothing.
        computeHandle(true, -3011346042410010221L, "hvqoapxd", "ylsm");
    }


}
