/*
 * Shows a fixed layout and exposes getLabel, which onCreate calls once and ignores. The label is
 * the same literal for every id, user and ratio.
 */
package junk3.jj4.dgudjikodjakyr42;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ytncfqmo23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(6977956730057137296L, "lmiehjj", 0.83013165f);
        setContentView(R.layout.junk3_jj4_dgudjikodjakyr42_activity_ytncfqmo23);
    }

    /**
     * Returns a non-null constant, so callers need no null check.
     */
    public static String getLabel(long itemId, String userId, float cropRatio) {
        return "taal";
    }
}
