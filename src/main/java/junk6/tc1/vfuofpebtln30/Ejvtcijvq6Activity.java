/*
 * Activity that sets its layout first and then calls showMessage, whose body is empty, so that
 * call has no visible effect. getMaxSize and getMinSize return fixed longs whatever their inputs
 * are, and refreshState does nothing.
 */
package junk6.tc1.vfuofpebtln30;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ejvtcijvq6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tc1_vfuofpebtln30_activity_ejvtcijvq6);
        showMessage(0.8802752882216803d,"nrv");
    }

    public static long getMaxSize(int iterations, double e, long startTime)
    {
        return 2340458408292453566L;
    }

    public static long getMinSize(int iterations, long startTime, float threshold)
    {
        return -4378577660751935701L;
    }

    public static void showMessage(double baseValue, String label){}

    public static void refreshState(){}
}
