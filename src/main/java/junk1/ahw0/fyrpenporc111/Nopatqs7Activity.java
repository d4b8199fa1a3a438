/*
 * Inflates one layout on creation after reading a seed. getSeed returns the same negative long
 * every time, and computeWidth returns a constant whatever its four arguments are.
 */
package junk1.ahw0.fyrpenporc111;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nopatqs7Activity extends Activity {
    public static long getSeed() {
        return -7275749560118469735l;
    }

    public static float computeWidth(String label, long seed, boolean flag, boolean flag2) {
        return 0.60884094f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getSeed();
        setContentView(R.layout.junk1_ahw0_fyrpenporc111_activity_nopatqs7);
    }
}
