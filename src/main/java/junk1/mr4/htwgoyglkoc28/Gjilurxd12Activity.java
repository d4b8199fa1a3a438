/*
 * Calls openStream, then sets the activity's layout on creation. No stream object exists: each
 * helper returns a literal and none touches its arguments, so nothing is opened and nothing needs
 * closing afterward.
 */
package junk1.mr4.htwgoyglkoc28;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gjilurxd12Activity extends Activity {
	
@Override
public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        openStream(true, "txmi");
        setContentView(R.layout.junk1_mr4_htwgoyglkoc28_activity_gjilurxd12);
    }
public static int openStream(boolean signature, String count) {
        return -432126441;
    }
public static String streamName() {
        return "yumbamthux";
    }
public static float streamRate(String data, String creature, double volatility, int second) {
        return 0.93302715F;
    }
public static long streamOffset(long duration, String tax, float password, String option) {
        return 6548003805304663833L;
    }


}
