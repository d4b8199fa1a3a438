/*
 * Activity that shows one layout after calling getCheckoutStatus, whose single body line returns a
 * fixed string regardless of its weight, count and flag arguments.
 */
package junk9.pqnbjy2.rwovx59;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mcpgfnuum18Activity extends Activity {

    public static String getCheckoutStatus(float weight, int count, boolean flag) {
        return "pwslagug";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCheckoutStatus(0.5737336f,-1121524700,true);
        setContentView(R.layout.junk9_pqnbjy2_rwovx59_activity_mcpgfnuum18);
    }
}
