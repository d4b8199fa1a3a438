/*
 * Inflates the layout and then calls defaultDelay, which returns one fixed long and has no side
 * effects, so the position of the call does not matter.
 */
package junk2.gkhe3.byvqd130;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tceugamyt8Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gkhe3_byvqd130_activity_tceugamyt8);
        defaultDelay();
    }

    public static long defaultDelay() { return -1138941298463440526L; }
}
