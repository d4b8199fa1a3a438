/*
 * Calls toMillis, ignores the long, then inflates its layout.
 */
package junk7.bri3.iclerapqy88;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xqpfximn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.7159302316174666);
        setContentView(R.layout.junk7_bri3_iclerapqy88_activity_xqpfximn17);
    }

    /**
     * Returns the same negative long for any seconds value, with no scaling applied.
     */
    public static long toMillis(double seconds) {
        return -7738038640795410798L;
    }

}
