/*
 * Reads a fixed radius, discards it and inflates its layout; the getter returns the same float on
 * every call.
 */
package junk4.ehjago6.gkuow87;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fccyt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBorderRadius();
        setContentView(R.layout.junk4_ehjago6_gkuow87_activity_fccyt14);
    }

    public static float getBorderRadius() {
        return 0.35755664f;
    }

}
