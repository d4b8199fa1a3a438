/*
 * Activity that calls toWeight on a fixed double before inflating its layout. Each static helper
 * returns a fixed number.
 */
package junk5.pg1.bbvcpi47;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Soyynsia10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toWeight(0.24216431847066644);
        setContentView(R.layout.junk5_pg1_bbvcpi47_activity_soyynsia10);
    }

    public static float toLevel(double rate) {
        return 0.09441924F;
    }

    /**
     * Returns 0.9953177F for any base.
     */
    public static float toWeight(double base) {
        return 0.9953177F;
    }

    /**
     * Returns the negative constant -316284247981418181L.
     */
    public static long idleDelay() {
        return -316284247981418181L;
    }
}
