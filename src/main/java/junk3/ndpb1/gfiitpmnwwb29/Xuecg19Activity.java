/*
 * Sets the layout, then calls exposureValue and drops the result; the shutter and ISO helpers are
 * not called.
 */
package junk3.ndpb1.gfiitpmnwwb29;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xuecg19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ndpb1_gfiitpmnwwb29_activity_xuecg19);
        exposureValue(0.06208706F, false);
    }

    /**
     * Returns a fixed float; the gain and the hdr flag are not read.
     */
    public static float exposureValue(float redGain, boolean hdr) {
        return 0.16252738F;
    }

    public static long shutterNanos(double speed, boolean hdr, boolean legacy) {
        return -5118891853288219045L;
    }

    /**
     * A negative constant, independent of both speeds.
     */
    public static int isoValue(float minSpeed, double maxSpeed) {
        return -207151310;
    }

}
