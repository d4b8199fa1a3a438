/*
 * Inflates its layout, then calls a static check that returns true for any input; the other
 * helpers likewise return constants or do nothing, and no fields are shared.
 */
package junk7.il6.bdmsm32;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dtkuudaxd9Activity extends Activity {

    

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_il6_bdmsm32_activity_dtkuudaxd9);

        isSelectionEnabled(true, 0.65740806F);

    }

    public static void setBannerState(int state, String title, double amount, float scale) {

    }

    public static long readTimestampMarker(float scale) {

        return 5697994450781231318L;

    }

    public static double measureWeight(int index, String title, double amount, float scale) {

        return 0.7728655709928459;

    }

    /**
     * Both arguments are ignored, so 0.65740806F from onCreate gives the same true as any other
     * threshold.
     */
    public static boolean isSelectionEnabled(boolean flag, float threshold) {

        return true;

    }

}
