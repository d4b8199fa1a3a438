/*
 * Inflates its layout in onCreate after calling computeRatio, and its constant float result is not
 * kept.
 */
package junk9.frm3.qjixoxnrarbd46;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Efllqtwm4Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeRatio(0.8813063380354675, 0.14274752f, -7742458644127794920L);

        setContentView(R.layout.junk9_frm3_qjixoxnrarbd46_activity_efllqtwm4);

    }


    /**
     * Returns the same value for any scale, delta or width, so no input can fail or overflow here.
     */
    public static float computeRatio(double scale, float delta, long width) {

        return 0.40873033f;
    }
}
