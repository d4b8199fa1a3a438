/*
 * Shows a fixed layout. onCreate calls resetState, which has an empty body and touches no state,
 * then inflates the view. shouldRefresh answers true for every value and force flag.
 */
package junk0.ww6.utyhmuvspenke40;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vejycg4Activity extends Activity {

    public static boolean shouldRefresh(float value, boolean force) {
        return true;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_ww6_utyhmuvspenke40_activity_vejycg4);
    }
}
