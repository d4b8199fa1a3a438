/*
 * Calls pulseStamp and then sets its layout on creation.
 */
package junk1.hva0.ukrevolvrudnym56;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Runbg12Activity extends Activity {

    /**
     * Reports true on every call, as there is no state behind it.
     */
    public static boolean isReady() {  return true; }
    public static long pulseStamp(float third, float second, boolean seed) {
        return 8459788564771038843L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseStamp(0.8222161F, 0.03225386F, true);
        setContentView(R.layout.junk1_hva0_ukrevolvrudnym56_activity_runbg12);
    }
}
