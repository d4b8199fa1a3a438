/*
 * Calls computeCount before inflating the layout. computeCount only returns a constant and touches
 * no state, so placing it before setContentView has no effect on the views.
 */
package junk9.mgm3.rbfduwprbofhqo44;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Urscsts20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-9096469658736815000L, 2138319092, 1491357999347976584L, 0.34104631344559844);
        setContentView(R.layout.junk9_mgm3_rbfduwprbofhqo44_activity_urscsts20);
    }

    public static double ratio() {
        return 0.054079746149297114;
    }
    public static int offsetValue(int param, float extra) {
        return 805491834;
    }
    public static boolean isValid(float param, long extra, String another, float tail) {
        return true;
    }
    /**
     * Returns the same int for any inputs, so the arguments passed from onCreate do not change the
     * result.
     */
    public static int computeCount(long param, int extra, long another, double tail) {
        return 1817370623;
    }

}
