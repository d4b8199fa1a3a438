/*
 * Inflates one layout, then calls isEnabled, which returns true every time and holds no state, so
 * calling it after setContentView changes nothing.
 */
package junk7.wcvo0.hnblqknhdkwl110;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qfkpr1Activity extends Activity {
    
    public static boolean isEnabled() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wcvo0_hnblqknhdkwl110_activity_qfkpr1);
        isEnabled();
    }
}
