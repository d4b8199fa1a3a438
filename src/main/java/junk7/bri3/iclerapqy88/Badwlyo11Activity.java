/*
 * Inflates one fixed layout in onCreate after calling isReady, whose result is discarded; the
 * static helpers hold no state.
 */
package junk7.bri3.iclerapqy88;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Badwlyo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(4315810276959083741L);
        setContentView(R.layout.junk7_bri3_iclerapqy88_activity_badwlyo11);
    }

    /**
     * Returns false for every seed, since the argument is never read.
     */
    public static boolean isReady(long seed) {
        return false;
    }
    public static String getLabel() {
        return "yewsxe";
    }
    public static boolean isActive() {
        return true;
    }

}
