/*
 * Only inflates its layout in onCreate. Its four static helpers are not called here, and each
 * returns a fixed literal.
 */
package junk1.mtig1.vpyqmv141;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sekvcll2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mtig1_vpyqmv141_activity_sekvcll2);
    }

    /**
     * Returns the same double even for a null size, because the argument is never dereferenced.
     */
    public static double computeLimit(String size) {
        return 0.23035273921752852;
    }

    public static long pickTimestamp(boolean curr) {
        return -8887069003971790090l;
    }

    public static float scaleOpacity(boolean fast, float scaleFactor) {
        return 0.48371994f;
    }

    /**
     * Returns one constant long for every step value.
     */
    public static long deriveToken(int step) {
        return -5291910851906268027l;
    }
}
