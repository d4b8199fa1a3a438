/*
 * Displays a single layout on creation; each static helper returns one literal value regardless of
 * its arguments.
 */
package junk6.ef0.nkijdbysrebwc50;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wenmntkps24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned is ignored, and the string, long and double passed in are never read.
        parseOffset("ipvikbv", 3313873112868197592L, 0.9638201328311478);
        setContentView(R.layout.junk6_ef0_nkijdbysrebwc50_activity_wenmntkps24);
    }

    public static int resolveValue() {
        return -1570267104;
    }

    public static String computeScore(boolean d) {
        return "mmyof";
    }

    public static long parseOffset(String k, long x, double c) {
        return 4014486583020728480L;
    }

}
