/*
 * Sets up a screen that inflates its layout and then runs a threshold check with fixed arguments.
 */
package junk2.andqm7.oyainpoqbnqjb23;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tpraqf4Activity extends Activity {

    /**
     * Returns true for any goal, member count, score and hash flag. A negative memberCount, such
     * as the one onCreate passes, changes nothing.
     */
    public static boolean checkThreshold(long goalNumber, long memberCount, float maxScore, boolean verifyHash) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_andqm7_oyainpoqbnqjb23_activity_tpraqf4);
        Tpraqf4Activity.checkThreshold(5647975901781479187L, -6469980252964017232L, 0.6840959F, false);
    }
}
