/*
 * Inflates a layout in onCreate and does nothing else; isReady reports false and refreshView does
 * nothing, and neither is called here.
 */
package junk5.sb8.eqvfomxh114;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Trsxhyk13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_sb8_eqvfomxh114_activity_trsxhyk13);
    }

    /**
     * @return boolean
     */
    public static boolean isReady() {

        // The result is constant and does not depend on any state.
        return false;
    }

    public static void refreshView() {
    }

}
