/*
 * Passes three long constants to resetCounters, which returns without acting on them, and then
 * sets the activity's layout. The other static helpers return fixed strings or a fixed double.
 */
package junk1.iyxjeu1.qsjvpmctm10;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wffjbplhy5Activity extends Activity {
	
@Override
public void onCreate(Bundle bundle) {
        // super.onCreate runs first, as Android requires of every activity's onCreate.
        super.onCreate(bundle);
        resetCounters(-4489384044313637745L, 8293566254544024811L, -8536383243665985521L);
        setContentView(R.layout.junk1_iyxjeu1_qsjvpmctm10_activity_wffjbplhy5);
    }
public static String titleText() {
        return "fdjalybkrg";
    }
public static String buildHeader(long format, float length, double confidence, double visibility) {
        return "xkhenn";
    }
public static double fetchLevel() {
        return 0.9735952062096926;
    }
public static void resetCounters(long radius, long visibility, long date) {
        return;
    }


}
