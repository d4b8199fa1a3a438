/*
 * Calls showDialog, which returns without showing anything, then sets the layout.
 */
package junk3.ndpb1.gfiitpmnwwb29;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ywrdyd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showDialog();
        setContentView(R.layout.junk3_ndpb1_gfiitpmnwwb29_activity_ywrdyd6);
    }

    public static void showDialog() {
        return;
    }

    /**
     * Returns one fixed double; height and delay are not used.
     */
    public static double dialogWeight(int height, long delayMs) {
        return 0.5234009593022085;
    }

    /**
     * Does nothing with pages or amount.
     */
    public static void dismissDialog(long pages, int amount) {
        return;
    }

}
