/*
 * Sets its layout and then calls blendFloat, a static helper that returns a fixed float.
 */
package junk7.oqoc3.pucwirgfcsqxn81;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Togwv5Activity extends Activity {
    /**
     * No blending happens: weight and index are not read, so any pair, NaN included, returns the
     * same float.
     */
    public static float blendFloat(float weight, float index) {
        return 0.47720546F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_oqoc3_pucwirgfcsqxn81_activity_togwv5);


        float blendFloatResult =
                blendFloat(0.8565579F, 0.18439484F);

    }
}
