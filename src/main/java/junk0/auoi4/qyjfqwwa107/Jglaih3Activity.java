/*
 * Activity whose onCreate calls an empty static method, then sets its layout; the other helper
 * returns a fixed string.
 */
package junk0.auoi4.qyjfqwwa107;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jglaih3Activity extends Activity {
    /**
     * Does nothing, and score is ignored.
     */
    public static void logProgress(float score) {

    }

    public static String describeEvent(float temp, long text) {
        return "ohfdpuinx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logProgress(0.76022744f);
        setContentView(R.layout.junk0_auoi4_qyjfqwwa107_activity_jglaih3);
    }
}
