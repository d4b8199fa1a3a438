/*
 * Shows a layout when created after calling readThreshold. applyLimit has an empty body.
 */
package junk8.jyupn5.ukcjucqrhcav1;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rikgs17Activity extends Activity {
    public static float readThreshold() {
        return 0.3921827F;
    }

    /**
     * Any long, including Long.MIN_VALUE, is accepted and nothing happens.
     */
    public static void applyLimit(long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.3921827F and changes no state before the layout is set.
        readThreshold();
        setContentView(R.layout.junk8_jyupn5_ukcjucqrhcav1_activity_rikgs17);
    }
}
