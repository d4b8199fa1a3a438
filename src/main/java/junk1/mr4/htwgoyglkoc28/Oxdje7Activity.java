/*
 * Calls queueSlot and then sets the activity's layout. No queue exists behind these helpers:
 * queueName, queueSlot and queueDepth each return a literal that ignores every argument.
 */
package junk1.mr4.htwgoyglkoc28;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oxdje7Activity extends Activity {
	
@Override
public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        queueSlot(0.3073534263501637, 0.3629050249362026);
        setContentView(R.layout.junk1_mr4_htwgoyglkoc28_activity_oxdje7);
    }
public static String queueName(long river) {
        return "iakh";
    }
public static int queueSlot(double temp, double weather) {
        return -2088788726;
    }
public static int queueDepth(float license, long uuid, double type, float min) {
        return 119497469;
    }


}
