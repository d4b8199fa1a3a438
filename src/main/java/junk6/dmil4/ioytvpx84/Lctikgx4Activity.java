/*
 * Shows one fixed layout on creation after an empty bounds call; the factor helper returns one
 * constant and no state is shared.
 */
package junk6.dmil4.ioytvpx84;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lctikgx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawBounds(true, 0.6961933646757598, 0.3530503335420878);
        setContentView(R.layout.junk6_dmil4_ioytvpx84_activity_lctikgx4);
    }

    public static double pickFactor() {
        return 0.8265070127730089;
    }

    /**
     * Left and right are not compared, so a left value above right is accepted without effect.
     */
    public static void drawBounds(boolean enabled, double left, double right) {

    }
}
