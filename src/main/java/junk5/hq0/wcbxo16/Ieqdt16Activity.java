/*
 * Sets a fixed layout on creation. deriveSpeed returns a constant float for any time and index,
 * and notifyChange has an empty body.
 */
package junk5.hq0.wcbxo16;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ieqdt16Activity extends Activity {
    public static void notifyChange(int index, double amount) {
    }
    public static float deriveSpeed(long time, int index) {
        return 0.90011185f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its float result is dropped.
        deriveSpeed(-1135476365790337159L,726957468);
        setContentView(R.layout.junk5_hq0_wcbxo16_activity_ieqdt16);
    }

}
