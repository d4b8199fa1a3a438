/*
 * Activity that inflates one layout in onCreate, first calling the empty warmUp, so that call
 * changes nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class BetaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk0_gbhdo2_veuuluexjnl78_activity_bwhrdbj0);
    }

    public static void warmUp() {
    }

    /**
     * Always returns 0.014883550586460625; both arguments are ignored.
     */
    public static double scaleFactor(float count,float weight) {
        return 0.014883550586460625;
    }
}
