/*
 * Inflates a fixed layout after calling isValid and ignoring its result.
 */
package junk6.first.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Screen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(474750901);
        setContentView(R.layout.junk6_hg5_mhioppqjyvwxyv57_activity_cktnvyic6);
    }

    /**
     * Returns false for every int; for example, isValid(474750901) from onCreate returns false.
     */
    public static boolean isValid(int value) {
        return false;
    }
}
