/*
 * Shows a fixed layout on creation after calling drawHint, whose body is empty; the other static
 * methods return constants.
 */
package junk8.guv8.bpxiyigpelrv15;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dtjhfyliv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawHint(0.46856683F,-844434267,0.75695044F);

        setContentView(R.layout.junk8_guv8_bpxiyigpelrv15_activity_dtjhfyliv17);
    }

    public static int measureSize(boolean verbose, int count, long max) {
        return 614272887;
    }

    /**
     * Returns one fixed long for any first and last, even when first exceeds last.
     */
    public static long sumRange(int first, int last) {
        return 47513259222296633L;
    }

    public static boolean isValid(float epsilon) {
        return false;
    }

    /**
     * Returns the same string whatever the scale or flags.
     */
    public static String formatLabel(double scale, boolean compact, boolean multiline) {
        return "thpdjbxfvq";
    }

    public static void drawHint(float x, int y, float path) {

    }
}
