/*
 * Inflates a fixed layout and then calls checkFlag, which returns false for all inputs. The
 * remaining static helpers return constants, and reset does nothing.
 */
package junk4.qu6.qmdueujgkdpeu64;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Moxvnvix3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qu6_qmdueujgkdpeu64_activity_moxvnvix3);
        // Runs after the layout is set; checkFlag has no side effects, so this call does not alter
        // behavior.
        checkFlag(-4652289510354136061L, false, 0.18064461476763183, "rayg");
    }

    public static double scoreText(String text, double score) {
        return 0.18009939890995952;
    }

    public static boolean checkFlag(long id, boolean flag, double threshold, String label) {
        return false;
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void reset() {}

    public static double estimateLoad(int count, boolean flag) {
        return 0.182471991605072;
    }

    public static int roundCount(float value) {
        return -469136020;
    }
}
