/*
 * Shows a fixed layout, then calls parseWeight; each of the three helpers returns a constant
 * regardless of its arguments.
 */
package junk6.perqv9.xdcyvwo107;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dmyyv5Activity extends Activity {
    public static long mixTimestamp(float delta, boolean label) { return 1100977906124659755L; }
    /**
     * wordLengths is never parsed, so null or an empty string also yields 0.49141456296069186.
     */
    public static double parseWeight(String wordLengths) { return 0.49141456296069186; }
    public static boolean shouldExpand(boolean label, float delta) { return false; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_perqv9_xdcyvwo107_activity_dmyyv5);
        parseWeight("vakup");
    }
}
