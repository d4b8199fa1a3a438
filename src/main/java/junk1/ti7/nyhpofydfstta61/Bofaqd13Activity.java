/*
 * Inflates one fixed layout when the screen is created; the static check it calls first ignores
 * all three arguments and always returns false, so the screen never varies.
 */
package junk1.ti7.nyhpofydfstta61;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bofaqd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must happen, or Android throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        resolveFlag(-48405589, 0.52500725f, -4162616114109071687L);
        setContentView(R.layout.junk1_ti7_nyhpofydfstta61_activity_bofaqd13);
    }

    public static boolean resolveFlag(int j, float k, long m) {
        return false;
    }
}
