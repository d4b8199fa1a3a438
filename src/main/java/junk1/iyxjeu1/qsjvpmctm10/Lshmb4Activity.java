/*
 * Sets a layout as the activity's screen after calling readOffset, whose fixed float result is not
 * read. The other helper likewise returns a constant and holds no state.
 */
package junk1.iyxjeu1.qsjvpmctm10;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lshmb4Activity extends Activity {
	
@Override
public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readOffset();
        setContentView(R.layout.junk1_iyxjeu1_qsjvpmctm10_activity_lshmb4);
    }
public static float measureWeight(boolean normalization, int duration, long bandwidth, int enabled) {
        return 0.2872548F;
    }
public static float readOffset() {
        return 0.801191F;
    }


}
