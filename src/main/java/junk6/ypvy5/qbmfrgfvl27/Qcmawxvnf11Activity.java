/*
 * Android screen that calls deadlineOffset before inflating its layout; its four static helpers
 * keep no state and each returns a constant whatever it is passed.
 */
package junk6.ypvy5.qbmfrgfvl27;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qcmawxvnf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deadlineOffset("vwsa", -1257569080, false, 0.8523761866131203d);
        setContentView(R.layout.junk6_ypvy5_qbmfrgfvl27_activity_qcmawxvnf11);
    }
    /**
     * Always false, so for any time, factor or name nothing counts as expired.
     */
    public static boolean isExpired(long time, float factor, String name) {
        return false;
    }
    public static String iconName(long id) {
        return "vqvcpyad";
    }
    public static long deadlineOffset(String name, int low, boolean flag, double factor) {
        return 4009171376765695480L;
    }
    public static double scoreBias(String name) {
        return 0.8780725579824004;
    }
}
