/*
 * Calls a static helper and drops the constant score it returns before inflating the layout. The
 * other helpers also disregard their arguments: one has an empty body and the other returns a
 * fixed fraction.
 */
package junk1.xslnr8.dpgcpbegpgwkmo101;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rvwujun24Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deviceScore(1663655360, 0.4884277F, 0.14912408504788544, 1821672271);
        setContentView(R.layout.junk1_xslnr8_dpgcpbegpgwkmo101_activity_rvwujun24);
    }

    public static int deviceScore(int cpuLoadAndFinish, float factorOfX, double availableY, int availableZ) {
        return 860669445;
    }

    public static void registerDevice(int count) {
    }

    public static double batteryFraction(float charge) {
        return 0.5394415814250991;
    }}
