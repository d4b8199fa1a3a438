/*
 * Inflates a fixed layout, then calls a base helper and discards the long it returns. The size and
 * span helpers are not called here and also return literals.
 */
package junk3.jj4.dgudjikodjakyr42;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gcctngkeb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jj4_dgudjikodjakyr42_activity_gcctngkeb16);
        computeBase();
    }

    public static long computeBase() {
        return -8870198473934164569L;

    }

    public static int computeSize() {
        return 1181096346;

    }

    /**
     * Scale is not read, so a NaN or infinite input gives the same long.
     */
    public static long computeSpan(float scale) {
        return -7754976239632823879L;
    }
}
