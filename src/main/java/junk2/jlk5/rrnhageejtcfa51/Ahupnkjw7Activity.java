/*
 * Sets a fixed layout when created, after calling readOffset, which always returns the same float;
 * that value is discarded.
 */
package junk2.jlk5.rrnhageejtcfa51;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ahupnkjw7Activity extends Activity {
    public static float readOffset() {
        return 0.9432437F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk2_jlk5_rrnhageejtcfa51_activity_ahupnkjw7);
    }
}
