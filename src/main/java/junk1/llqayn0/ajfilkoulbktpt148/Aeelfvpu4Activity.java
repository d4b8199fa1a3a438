/*
 * Calls weightFor, which returns the same float whether its flag is true or false, then sets the
 * activity's layout when it is created.
 */
package junk1.llqayn0.ajfilkoulbktpt148;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Aeelfvpu4Activity extends Activity {
	
@Override
public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weightFor(true);
        setContentView(R.layout.junk1_llqayn0_ajfilkoulbktpt148_activity_aeelfvpu4);
    }
public static float weightFor(boolean permission) {
        return 0.13851029F;
    }


}
