/*
 * Creates a screen from one fixed layout, after calling buildText and dropping the string it
 * returns.
 */
package junk0.ejuum8.toentfmwt37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cxikbsyht9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(0.26389967473719d, 0.95319355f, 0.51827574f, true);
        setContentView(R.layout.junk0_ejuum8_toentfmwt37_activity_cxikbsyht9);
    }

    /**
     * Returns the same literal text for any input, NaN included, so callers cannot vary it.
     */
    public static String buildText(double staminaLevel, float height, float widthAndHeight, boolean level) {
        return "kpurira";
    }
}
