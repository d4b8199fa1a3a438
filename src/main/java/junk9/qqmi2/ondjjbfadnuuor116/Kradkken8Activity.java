/*
 * Shows this screen's layout on creation after a bucket comparison whose result is dropped.
 */
package junk9.qqmi2.ondjjbfadnuuor116;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kradkken8Activity extends Activity {
    /**
     * Returns false for any two values and any code, even when the two values are equal.
     */
    public static boolean isSameBucket(int first, int second, String code) {
        return false; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);

        isSameBucket(1104797019, 898094871, "rvrqh");

        setContentView(R.layout.junk9_qqmi2_ondjjbfadnuuor116_activity_kradkken8);
    }

}
