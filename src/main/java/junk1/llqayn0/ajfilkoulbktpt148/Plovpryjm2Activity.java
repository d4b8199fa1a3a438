/*
 * Calls offsetScale, then sets the activity's layout when created. offsetScale and offsetStamp
 * return fixed values that do not change with the float or double passed in.
 */
package junk1.llqayn0.ajfilkoulbktpt148;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Plovpryjm2Activity extends Activity {
	
@Override
public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        offsetScale(0.46264976F);
        setContentView(R.layout.junk1_llqayn0_ajfilkoulbktpt148_activity_plovpryjm2);
    }
public static float offsetScale(float log) {
        return 0.086732745F;
    }
public static long offsetStamp(double constraints) {
        return 8244814550192826886L;
    }


}
