/*
 * Calls shouldToggle and discards its answer, then sets the activity's layout.
 */
package junk3.lf4.gulqrtpgeg36;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wrykknsqe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldToggle(false, 0.87231845F);
        setContentView(R.layout.junk3_lf4_gulqrtpgeg36_activity_wrykknsqe0);
    }

    /**
     * Always returns true; neither the flag nor the threshold affects the result.
     */
    public static boolean shouldToggle(boolean enabled, float threshold) {
        return true;
    }

}
