/*
 * Calls blendWeight once, ignores the result, then shows a fixed layout.
 */
package junk3.urncog3.gmsftufhlm21;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fxmvhve23Activity extends Activity {
    /**
     * Returns a constant; none of score, count, weight or flag enters the result.
     */
    public static float blendWeight(long score, double count, double weight, boolean flag) {
        return 0.15980852f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(2123837348007070479L, 0.9367647478119697d, 0.6581123795723377d, true);
        setContentView(R.layout.junk3_urncog3_gmsftufhlm21_activity_fxmvhve23);
    }
}
