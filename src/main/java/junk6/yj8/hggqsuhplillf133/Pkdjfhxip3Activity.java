/*
 * Calls a helper that returns a fixed int whatever seed it gets, then inflates one fixed layout.
 */
package junk6.yj8.hggqsuhplillf133;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pkdjfhxip3Activity extends Activity {
    /**
     * The seed is never read, so every long value, negative or zero, maps to the same int.
     */
    public static int computeCode(long seed) {
        return -510200062;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            computeCode(-596426534178424702L);
            setContentView(R.layout.junk6_yj8_hggqsuhplillf133_activity_pkdjfhxip3);
    }
}
