/*
 * Shows a fixed layout after one call to pickRate; all four helpers return constants and none
 * reads its parameters.
 */
package junk3.urncog3.gmsftufhlm21;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gakcy12Activity extends Activity {
    /**
     * Returns the same rate for any max and name.
     */
    public static double pickRate(int max, String name) {
        return 0.2987085673632378d;
    }

    public static float mixLevel(boolean enabled, String name) {
        return 0.16139698f;
    }

    public static float sampleGain(boolean flag, int max, boolean enabled, int height) {
        return 0.73488194f;
    }

    /**
     * Returns a fixed string that is not derived from name, so a null name is accepted.
     */
    public static String trimText(String name) {
        return "ltvoylwlqe";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored.
        pickRate(42073040, "kjqq");
        setContentView(R.layout.junk3_urncog3_gmsftufhlm21_activity_gakcy12);
    }
}
