/*
 * When created, calls advanceTicks and then sets the activity's layout. The tick helpers return
 * constants without reading their parameters or any clock, and flushTimer returns at once, so no
 * timing state exists between calls.
 */
package junk1.llqayn0.ajfilkoulbktpt148;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ebitw1Activity extends Activity {
	
@Override
public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        advanceTicks(164128006677841090L, 0.6768688F);
        setContentView(R.layout.junk1_llqayn0_ajfilkoulbktpt148_activity_ebitw1);
    }
public static long baseTicks() {
        return -4289584477074724701L;
    }
public static long advanceTicks(long remain, float choice) {
        return 5202689775278543350L;
    }
public static double tickRatio(float text, int accuracy, long now, long hour) {
        return 0.514244457231563;
    }
public static void flushTimer() {
        return;
    }


}
