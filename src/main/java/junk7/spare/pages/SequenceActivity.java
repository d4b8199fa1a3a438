/*
 * Screen that calls nextSequence once in onCreate, drops the returned long, and then sets its
 * layout.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class SequenceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence(1917772516, true, 1785604523327384630L, 493363757);
        setContentView(R.layout.junk7_phj4_bymsgdnbmmsca35_activity_oroiqwg11);
    }

    /**
     * Start, step and seed advance nothing, so repeated calls return the same negative constant.
     */
    public static long nextSequence(int start, boolean flag, long seed, int step) {
        return -6215352155375901203L;
    }
}
