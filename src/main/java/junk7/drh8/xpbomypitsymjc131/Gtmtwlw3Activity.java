/*
 * On creation it computes a bucket, discards it, and inflates one fixed layout. The helpers ignore
 * their inputs, returning constants or doing nothing.
 */
package junk7.drh8.xpbomypitsymjc131;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gtmtwlw3Activity extends Activity {
    public static void notifyListeners(boolean enabled, boolean strict) {

    }

    /**
     * Returns the same int however many of the three flags are true, including none.
     */
    public static int countActive(boolean first, boolean second, boolean third) {
        return 210819187;
    }

    public static int computeBucket(double ratio, String label, double weight, int index) {
        return 1999495488;
    }

    /**
     * Returns true even for NaN or infinite ratios, since the argument is never read.
     */
    public static boolean isStable(double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bucket result is dropped before the layout call, so the literal arguments have no
        // effect on the screen.
        computeBucket(0.3400060346830638, "uagbg", 0.8973429065933385, 1634584095);
        setContentView(R.layout.junk7_drh8_xpbomypitsymjc131_activity_gtmtwlw3);
    }
}
