/*
 * Inflates one layout in onCreate after calling hasSession. None of the four static helpers reads
 * its arguments and each returns a constant, so results never vary between calls.
 */
package junk7.jwcig1.yowsxe125;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Avohugyun11Activity extends Activity {

    public static long fetchCount(boolean flag) {
        return -2851133670326618872L;
    }

    public static String buildGreeting(double score, String name, long id, double ratio) {
        return "ucq";
    }

    /**
     * Returns false every time, since this class holds no session state to check.
     */
    public static boolean hasSession() {
        return false;
    }

    public static double ratioFor(float value) {
        return 0.9526835368138258;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasSession();
        setContentView(R.layout.junk7_jwcig1_yowsxe125_activity_avohugyun11);
    }
}
