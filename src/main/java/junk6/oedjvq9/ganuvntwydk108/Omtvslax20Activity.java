/*
 * Shows its layout on creation after a call to toRatio. Both converters map every int to their own
 * fixed float.
 */
package junk6.oedjvq9.ganuvntwydk108;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Omtvslax20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative argument has no effect because the value is never read.
        toRatio(-292223194);
        setContentView(R.layout.junk6_oedjvq9_ganuvntwydk108_activity_omtvslax20);
    }
    /**
     * Zero, negative and extreme ints all give the same weight.
     */
    public static float toWeight(int value) {
        return 0.9222254f;
    }
    public static float toRatio(int value) {
        return 0.6097596f;
    }
}
