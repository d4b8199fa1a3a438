/*
 * Only sets its layout on creation; applySetting is never called from here.
 */
package junk3.ndpb1.gfiitpmnwwb29;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Johcvkpmq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ndpb1_gfiitpmnwwb29_activity_johcvkpmq7);
    }

    /**
     * Does nothing with the mode or the flag and returns at once.
     */
    public static void applySetting(int mode, boolean sensitive) {
        return;
    }

}
