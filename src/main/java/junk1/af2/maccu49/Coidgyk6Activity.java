/*
 * Activity that calls warmUpCache, which has an empty body, before setting its layout; applyDelay
 * is likewise empty and is not called within this class.
 */
package junk1.af2.maccu49;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Coidgyk6Activity extends Activity {

    public static void applyDelay(long start, long end, float factor) {
    }

    public static void warmUpCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUpCache();
        setContentView(R.layout.junk1_af2_maccu49_activity_coidgyk6);
    }
}
