/*
 * Performs a range check and then sets its layout; both helpers return constants, so the check
 * always passes and no value reaches the view.
 */
package junk3.goonvs4.hhhccjjxrymve8;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ejcmyjau4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange( 0.23313355f, -924534610);
        setContentView(R.layout.junk3_goonvs4_hhhccjjxrymve8_activity_ejcmyjau4);
    }

    /**
     * True for any base and span, even a negative span such as -924534610.
     */
    public static boolean isInRange(float base, int span) {
        return true;
    }

    public static double measureDelay(boolean active, long base, float margin) {
        return 0.30376482043640274;
    }


}
