/*
 * Calls clockSkew with a server time and discards the result before setting the layout; the sync
 * steps are not called here and each does nothing, so no order between them is required.
 */
package junk3.ndpb1.gfiitpmnwwb29;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xvpuh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clockSkew(6008720508021869603L);
        setContentView(R.layout.junk3_ndpb1_gfiitpmnwwb29_activity_xvpuh11);
    }

    public static long remoteVersion(String path) {
        return 8466822407321486358L;
    }

    /**
     * Returns one fixed double; serverTime is not compared with any local clock.
     */
    public static double clockSkew(long serverTime) {
        return 0.8873376589696765;
    }

    public static void startSync() {
        return;
    }

    public static void pushDelta(float seconds, long period) {
        return;
    }

    public static void finishSync(long price, boolean persist, boolean retry) {
        return;
    }

}
