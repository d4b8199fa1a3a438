/*
 * Sets a fixed layout, then calls compareKeys, which returns the same int for any two strings; the
 * result is discarded, so running after setContentView has no effect.
 */
package junk2.jlk5.rrnhageejtcfa51;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gwiyyga4Activity extends Activity {
    public static int compareKeys(String label, String path) {
        return 1526133102;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jlk5_rrnhageejtcfa51_activity_gwiyyga4);
        compareKeys("lvnmas", "dreyhutqkr");
    }
}
