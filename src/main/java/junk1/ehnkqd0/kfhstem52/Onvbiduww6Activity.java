/*
 * Calls queuePrint, then inflates the layout. queuePrint and cancelJobs have empty bodies, so no
 * jobs are queued or kept, and isOnline returns true for any start, retries or timeout.
 */
package junk1.ehnkqd0.kfhstem52;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Onvbiduww6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
queuePrint(1214001973,false);
        setContentView(R.layout.junk1_ehnkqd0_kfhstem52_activity_onvbiduww6);
    }

    public static void queuePrint(int copies,boolean flag){}
    public static void cancelJobs(){}
    public static boolean isOnline(long start,int retries,long timeout){return true;}
}
