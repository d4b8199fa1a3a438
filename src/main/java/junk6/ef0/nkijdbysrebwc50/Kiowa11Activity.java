/*
 * Shows one layout on creation; dontScreamAtMe returns one fixed int and where returns one fixed
 * float, both regardless of input.
 */
package junk6.ef0.nkijdbysrebwc50;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kiowa11Activity extends Activity {
    public static int dontScreamAtMe(float bachAndShreck, double olaf, long seed, float scale) {
        return 673345265;
    }

    /**
     * Returns the same float whether snowWhite is null or any string.
     */
    public static float where(boolean growlstripesWhiteCheeto, String snowWhite) {
        return 0.2457f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dontScreamAtMe(0.5324698f, 0.33540691984304416, -5690467992832428435L, 0.84880906f);
        setContentView(R.layout.junk6_ef0_nkijdbysrebwc50_activity_kiowa11);
    }

}
