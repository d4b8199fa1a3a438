/*
 * Screen that calls computeLimit before inflating its layout; resetState has an empty body and
 * computeLimit returns one fixed int.
 */
package junk7.ks8.bdoqdmugctdf115;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iktocw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(-6817066104120204707L, 1221456664);
        setContentView(R.layout.junk7_ks8_bdoqdmugctdf115_activity_iktocw15);
    }

    public static void resetState() {
    }

    /**
     * Ignores base and count, so negative or overflowing inputs give the same result.
     */
    public static int computeLimit(long base, int count) {
    return 2065386869;
    }

}
