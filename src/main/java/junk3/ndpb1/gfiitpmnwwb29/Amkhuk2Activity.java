/*
 * Calls labelFor with a negative timestamp, drops the label, then sets its layout.
 */
package junk3.ndpb1.gfiitpmnwwb29;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Amkhuk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-3485212943624687366L);
        setContentView(R.layout.junk3_ndpb1_gfiitpmnwwb29_activity_amkhuk2);
    }

    /**
     * Returns one fixed string; the ts value, negative or not, is not read.
     */
    public static String labelFor(long ts) {
        return "wkl";
    }

}
