package junk1.hva0.ukrevolvrudnym56;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Activity whose static helpers return constants or do nothing, whatever they are passed.
 */
public class Fgbobcq13Activity extends Activity {

    public static void resetState() {}
    public static void applyFlags(boolean first, boolean third, boolean second, String fourth) {}
    public static float sampleRatio() {
        return 0.49452645F;
    }
    /**
     * label is never read, so every call returns 419364098, including for negative input.
     */
    public static int scaleLevel(int label) {
        return 419364098;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set. The returned value is dropped and nothing else changes.
        scaleLevel(-109262217);
        setContentView(R.layout.junk1_hva0_ukrevolvrudnym56_activity_fgbobcq13);
    }
}
