/*
 * Calls isEnabled, which returns true on every call, ignores that value and sets the layout.
 * getAngle returns a fixed double for any int and is not called.
 */
package junk8.hkxtp4.ohcnad64;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tqgechxi15Activity extends Activity {

    public static double getAngle(int i) {
        return 0.2094444414462665;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk8_hkxtp4_ohcnad64_activity_tqgechxi15);
    }
}
