/*
 * An Android screen that inflates its layout and then calls applyBias. logEvent and applyBias have
 * empty bodies, while the other helpers return literals.
 */
package junk7.gmxsxs7.iripunmdnk137;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qksyjgpg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gmxsxs7_iripunmdnk137_activity_qksyjgpg17);
        // Runs after setContentView, but applyBias touches no view or field, so swapping the two
        // calls changes nothing.
        applyBias(0.5612134667522098);
    }

    public static double readGain() {
        return 0.45477638321072833;
    }

    public static void logEvent(boolean flag, float margin, String info, double range) {
    }

    /**
     * Returns the same string whatever the arguments, and nothing about the screen's state is
     * read.
     */
    public static String describeState(long limit, String msg, int score, int limit2) {
        return "nrjul";
    }

    public static void applyBias(double delta) {
    }

    public static float computeWeight(float key, long payload, String msg) {
        return 0.69065124F;
    }
}
