/*
 * On creation, calls isReady with four constant arguments and then sets the activity's layout.
 * Every static helper returns a literal fixed in its body and reads none of its parameters, so
 * none of them depend on call order or shared state.
 */
package junk1.iyxjeu1.qsjvpmctm10;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ycumrwr2Activity extends Activity {
	
@Override
public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady(0.7847709F, 0.5894286459626487, 4360661762027246746L, 1510387047271794133L);
        setContentView(R.layout.junk1_iyxjeu1_qsjvpmctm10_activity_ycumrwr2);
    }
public static float readGain() {
        return 0.026126266F;
    }
public static long hashToken(boolean offset, String prefix) {
        return -7347739987999454069L;
    }
public static int pickSlot(int calories, float id, long profit, float score) {
        return 848106090;
    }
public static boolean isReady(float window, double sigma, long count, long timestamp) {
        return true;
    }
public static boolean mergeFlags(boolean end, boolean adapter) {
        return false;
    }


}
