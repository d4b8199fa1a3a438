/*
 * Sets up a screen that reads getThreshold once during onCreate, drops the value, and then
 * inflates its layout.
 */
package junk5.sb8.eqvfomxh114;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qqcvejhsj5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getThreshold();
        setContentView(R.layout.junk5_sb8_eqvfomxh114_activity_qqcvejhsj5);
    }

    /**
     * @return float
     */
    public static float getThreshold() {

        // Gives the same float on every call, since no state is read.
        return 0.033498943f;
    }

}
