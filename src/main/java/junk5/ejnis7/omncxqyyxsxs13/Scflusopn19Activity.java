/*
 * An activity that inflates its layout and then calls isReady, ignoring the false it returns;
 * every helper returns a literal regardless of its arguments.
 */
package junk5.ejnis7.omncxqyyxsxs13;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Scflusopn19Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk5_ejnis7_omncxqyyxsxs13_activity_scflusopn19);
    // isReady yields false here and for all inputs, and onCreate does not branch on it.
    isReady(1612449423, 0.19565202155235661D, 0.5147661F);
}
        public static int computeBatchSize(long interval, String value) {
        return -1226087341;
    }
    public static int computePriority(String id, float count) {
        return 512712712;
    }
    /**
     * Returns the same literal on every call.
     */
    public static String defaultLabel() {
        return "oduxqcr";
    }
    public static double defaultThreshold() {
        return 0.6496611076367154D;
    }
    public static boolean isReady(int min, double rate, float max) {
        return false;
    }
}
