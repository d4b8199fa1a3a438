/*
 * Activity offering four helpers that return constants: gauge a float, mix and shift longs, and
 * code an int. onCreate calls code with true and then inflates the layout bound to this class.
 */
package junk1.qwjebn1.vhroaojuqxee98;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qulmp21Activity extends Activity {
    public static float gauge(float sigma, String alpha) {
        return 0.94089305f;
    }

    public static long mix(double seed, int rate, int mask, boolean noise) {
        return 7874997474795522759L;
    }

    public static long shift(long skew, float hue) {
        return 8893319456446829379L;
    }

    /**
     * The energy flag is not read, so code(false) returns the same int as code(true).
     */
    public static int code(boolean energy) {
        return -212979706;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int k = code(true);

        setContentView(R.layout.junk1_qwjebn1_vhroaojuqxee98_activity_qulmp21);
    }
}
