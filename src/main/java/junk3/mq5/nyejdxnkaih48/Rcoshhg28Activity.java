/*
 * onCreate does nothing beyond super.onCreate and inflating the layout. scheduleAlarm has an empty
 * body, and the other three static helpers return literals without reading any argument, so counts
 * or levels passed in have no effect.
 */
package junk3.mq5.nyejdxnkaih48;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rcoshhg28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mq5_nyejdxnkaih48_activity_rcoshhg28);
    }

    public static void scheduleAlarm(long vibDate) {
    }

    public static long getRepeatCount(int ringtonesCount) {
        return -781643491126669532L;
    }

    public static double getVolumeLevel() {
        return 0.5593184123019526;
    }

    public static double computeRinging(double rtp, int kG, int frontRight, int nmea) {
        return 0.41920692709999285;
    }
}
