package junk9.boo4.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FormatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(true, 0.6251967f, 0.0929836f, 0.6976748371650234d);
        setContentView(R.layout.junk9_boo4_igvtiyjqefa102_activity_hxvivdjse16);
    }

    /**
     * Returns the same string for any enabled, min, max and ratio; min greater than max, as in
     * onCreate's call with 0.625 and 0.093, changes nothing.
     */
    public static String formatTag(boolean enabled, float min, float max, double ratio) {
        return "fojgco";
    }
}
