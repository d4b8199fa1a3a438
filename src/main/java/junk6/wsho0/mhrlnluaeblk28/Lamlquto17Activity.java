/*
 * Logs a sample of two doubles and a long, then inflates its layout; the logging method's body is
 * empty, so no sample is kept.
 */
package junk6.wsho0.mhrlnluaeblk28;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lamlquto17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(0.7329858827769666,0.2772804704076849,-9104043162459294205L);
        setContentView(R.layout.junk6_wsho0_mhrlnluaeblk28_activity_lamlquto17);

    }

    public static void logSample(double i, double j, long k) {
    }
}
