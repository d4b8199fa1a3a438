/*
 * Inflates a fixed layout, then calls a text-weight helper with three string literals and ignores
 * the float it returns.
 */
package junk3.jj4.dgudjikodjakyr42;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ojdgqkkbj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jj4_dgudjikodjakyr42_activity_ojdgqkkbj20);
        computeTextWeight("vila", "awvqkyl", "nhyxsffn");
    }

    /**
     * No string is measured, and the result is a single literal.
     */
    public static float computeTextWeight(String text, String label, String tag) {
        return 0.73125327f;
    }
}
