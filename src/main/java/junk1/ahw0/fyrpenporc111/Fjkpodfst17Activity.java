/*
 * Shows a fixed layout after a match check that returns false for every seed and label, a null
 * label included. computeBias also returns a constant for any label and count.
 */
package junk1.ahw0.fyrpenporc111;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fjkpodfst17Activity extends Activity {
    public static boolean isMatch(long seed, String label) {
        return false;
    }

    public static double computeBias(String label, int count) {
        return 0.19072878229894408;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isMatch(-2421162651936668275l, "rebnvyuvv");
        setContentView(R.layout.junk1_ahw0_fyrpenporc111_activity_fjkpodfst17);
    }
}
