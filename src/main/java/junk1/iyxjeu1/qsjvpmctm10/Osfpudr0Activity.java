/*
 * Calls sampleRatio, then sets a layout as the screen when the activity is created. Each static
 * helper returns one constant and ignores its inputs, so its result is the same on every call.
 */
package junk1.iyxjeu1.qsjvpmctm10;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Osfpudr0Activity extends Activity {
	
@Override
public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sampleRatio();
        setContentView(R.layout.junk1_iyxjeu1_qsjvpmctm10_activity_osfpudr0);
    }
public static long deriveStamp(float length, long ratio, float value) {
        return 3879688579016575439L;
    }
public static double sampleRatio() {
        return 0.06429432156113979;
    }
public static double convertRatio(float mrr) {
        return 0.7894533597187797;
    }
public static String labelFor(int coins, boolean visible) {
        return "nrekcd";
    }


}
