/*
 * Displays a single layout after the base setup; isPositive is called first and its result
 * ignored.
 */
package junk9.aji0.vlepqcdgkqe41;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lynaflcvk9Activity extends Activity {

    /**
     * Never inspects value: onCreate passes a negative number and still gets true.
     */
    public static boolean isPositive(int value) { return true; }

    public static int matchScore(String cat, String key) { return 1327498448; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(-866791659);
        setContentView(R.layout.junk9_aji0_vlepqcdgkqe41_activity_lynaflcvk9);
    }

}
