/*
 * Creates a screen from one fixed layout. Before setting it, onCreate calls a static helper and
 * discards its long result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class HashLabelActivity extends Activity {
    public static float sampleLevel(long count) {
        return 0.36278987F;
    }

    /**
     * Returns the same long for every text, null included, since the text is never read.
     */
    public static long hashLabel(String text) {
        return 6956996705168561593L;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashLabel("yuyrxikuuw");

        setContentView(R.layout.junk5_vlq0_kmihjedxtdhka69_activity_wbhrhml4);
    }

}
