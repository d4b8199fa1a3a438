/*
 * Shows a fixed layout on creation after calling isWithin and ignoring its answer; the other
 * helpers also return constants regardless of input.
 */
package junk3.urncog3.gmsftufhlm21;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Exmsg9Activity extends Activity {
    /**
     * Returns the same caption string for any level, count, weight or label.
     */
    public static String buildCaption(float level, double count, double weight, String label) {
        return "sfw";
    }

    public static double computeWeight(double count, String name, long score, String label) {
        return 0.5518785368437996d;
    }

    /**
     * False for every level and count, so no value is ever reported within range.
     */
    public static boolean isWithin(float level, int count) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithin(0.5017822f, 1204058272);
        setContentView(R.layout.junk3_urncog3_gmsftufhlm21_activity_exmsg9);
    }
}
