/*
 * Calls the empty applyOffset before inflating its layout, so creation comes down to the super
 * call and setContentView.
 */
package junk1.mtig1.vpyqmv141;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Koxgfvyx0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(2110076222, false);

        setContentView(R.layout.junk1_mtig1_vpyqmv141_activity_koxgfvyx0);
    }

    /**
     * Empty body: neither argument is read and no state changes.
     */
    public static void applyOffset(int value, boolean value2) {
    }
}
