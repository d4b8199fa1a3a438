/*
 * Activity that only inflates its layout on creation and declares one static predicate.
 */
package junk5.pg1.bbvcpi47;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nvkee9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pg1_bbvcpi47_activity_nvkee9);
    }

    /**
     * Returns false for every reset and window value.
     */
    public static boolean isSelected(int reset, float window) {
        return false;
    }
}
