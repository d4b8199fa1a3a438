/*
 * Activity that runs logMessage in onCreate before inflating its layout. The static helpers share
 * no state: the formatters return fixed strings that never include their arguments, readDelay
 * returns a constant, and logMessage and adjustBuffer have empty bodies.
 */
package junk7.dqfu2.tetnlkpvchqqte99;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nsatw3Activity extends Activity {

    public static String formatPair(int code, String tag, String id) {

        return "fenagchxm";
    }

    public static void logMessage(String code) {

    }

    public static long readDelay() {

        return -4276292115021357022L;
    }

    public static String formatMeasure(float step, float margin, double max) {

        return "iwcejcu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logMessage("lewjw");
        setContentView(R.layout.junk7_dqfu2_tetnlkpvchqqte99_activity_nsatw3);
    }

    public static void adjustBuffer(int size, long index, int limit) {

    }
}
