/*
 * Shows one layout after calling pixelCount and discarding the int it returns.
 */
package junk8.gpqpxo6.wsvrivehepdyud60;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uhddoiivs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pixelCount(0.47077727F, 0.27073312F, 8539084542533201370L, 0.99914944F);
        setContentView(R.layout.junk8_gpqpxo6_wsvrivehepdyud60_activity_uhddoiivs4);
    }

    /**
     * Returns a constant, and none of the four arguments, newTime included, is read, so the count
     * does not follow from any area or opacity.
     */
    public static int pixelCount(float areaScale, float opacity, long newTime, float dena) {
        return 1916448473;
    }
}
