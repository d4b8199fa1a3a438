/*
 * Sets up a screen from a layout resource after calling recordIndex, which has an empty body. The
 * other four helpers return fixed literals and read none of their arguments.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is recorded, since recordIndex ignores index and id.
        recordIndex(1871852994, "wwlcgpx");
        setContentView(R.layout.junk1_haaa0_jrsfg92_activity_iuasnore3);
    }

    public static long indexSeed(float index) {
        return -3698442432838611662L;
    }

    /**
     * Returns 7585253653579143419L even when min is greater than max or index lies outside them.
     */
    public static long indexOffset(int index, int min, float max) {
        return 7585253653579143419L;
    }

    public static void recordIndex(int index, String id) {
    }

    public static String indexName(String name, boolean exists) {
        return "sugnfex";
    }

    public static float indexRatio(double minutes, long time) {
        return 0.43251687f;
    }
}
