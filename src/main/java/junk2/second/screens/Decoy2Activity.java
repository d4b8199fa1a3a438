package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Calls readNameV before inflating its layout. Each of the three static helpers returns one
 * constant number.
 */
public class Decoy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readNameV(true, "sypif", 0.35554916F, 14901196);
        setContentView(R.layout.junk2_hioeti9_qxuoojbpd88_activity_lpyvcnykx2);
    }

    public static double readRatioV(double score, long speed, float base) {
        return 0.0010136796144015747;
    }

    /**
     * Returns a long, not a name, and base is not read, so a null base causes no error.
     */
    public static long readNameV(boolean enabled, String base, float limit, int adjust) {
        return 3616225056030239204L;
    }

    /**
     * Returns the same value for both flag states.
     */
    public static long readStampV(boolean flag) {
        return 3837283977810057864L;
    }

}
