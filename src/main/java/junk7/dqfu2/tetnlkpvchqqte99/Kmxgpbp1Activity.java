/*
 * Activity whose onCreate calls checkThreshold, drops the result and inflates its layout. Each
 * static helper disregards its parameters: estimateScore and buildLabel return fixed values, and
 * applyToggle is empty.
 */
package junk7.dqfu2.tetnlkpvchqqte99;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kmxgpbp1Activity extends Activity {

    public static void applyToggle(boolean enabled) {
    }

    public static double estimateScore(String label) {

        return 0.9946808829324457;
    }

    public static String buildLabel(float delta, double threshold, String label, int count) {

        return "ulwwovxvja";
    }

    /**
     * Always returns false, whatever budget, limit or rate is passed.
     */
    public static boolean checkThreshold(long budget, double limit, float rate) {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(-6219741349917034302L,0.8858625807254723,0.076241076F);
        setContentView(R.layout.junk7_dqfu2_tetnlkpvchqqte99_activity_kmxgpbp1);
    }
}
