/*
 * An Activity that calls applyFlag(true) during creation and then inflates its layout. applyFlag
 * has an empty body, and the other helpers each return a constant literal, so no helper's output
 * depends on its inputs.
 */
package junk1.vi5.alittbgdqnj37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Syntf3Activity extends Activity {
    public static void applyFlag(boolean flag) {
        return;
    }

    public static String lookupTag(String value, int count) {
        String text = "uxusraqn";
        return text;
    }

    public static double estimateBias(long score, boolean upper, boolean lower, String message) {
        double total = 0.2505637741319442;
        return total;
    }

    public static double readRatio(boolean flag) {
        double result = 0.10045860372405968;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Passing false would behave the same, since the flag is never read.
        Syntf3Activity.applyFlag(true);
        setContentView(R.layout.junk1_vi5_alittbgdqnj37_activity_syntf3);
    }
}
