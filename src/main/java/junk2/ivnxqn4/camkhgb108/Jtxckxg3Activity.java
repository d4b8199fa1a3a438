/*
 * Sets the activity's layout, then calls pickIndex, whose fixed result is not stored; both static
 * helpers return constants whatever arguments they receive.
 */
package junk2.ivnxqn4.camkhgb108;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jtxckxg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ivnxqn4_camkhgb108_activity_jtxckxg3);
        pickIndex(0.8609989F, "jpgu", 1509207705);
    }

    public static int pickIndex(float factor, String code, int count) {
        return 2092708506;
    }

    /**
     * ratio never reads its arguments, so a null prefix does not throw.
     */
    public static double ratio(float coef, String prefix, float base) {
        return 0.1919767828374528;
    }
}
