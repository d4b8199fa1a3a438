/*
 * Activity that calls isEnabled, which always returns true, and then sets its content view from
 * the matching layout resource.
 */
package junk9.jgtuv2.rtfsdqapq46;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rhdonbyrx1Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk9_jgtuv2_rtfsdqapq46_activity_rhdonbyrx1);
    }
}
