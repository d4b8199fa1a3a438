/*
 * Screen that calls a static helper with a string literal during creation, then inflates its
 * layout; both static methods ignore their inputs.
 */
package junk9.qaxucf2.avgdbxs43;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ixvsitrj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("tvybnrmqim");
        setContentView(R.layout.junk9_qaxucf2_avgdbxs43_activity_ixvsitrj2);
    }

    public static int pickIndex(long stamp, double offset, boolean ratio, float seed) {
        return -682675383;
    }

    /**
     * The string is never read, so a null argument also works.
     */
    public static long parseStamp(String seed) {
        return 629925087297523389L;
    }
}
