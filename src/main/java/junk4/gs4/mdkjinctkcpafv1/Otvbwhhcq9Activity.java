package junk4.gs4.mdkjinctkcpafv1;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * toFactor returns a fixed float for any quantity.
 */
public class Otvbwhhcq9Activity extends Activity {

    public static float toFactor(int quantity) {
        return 0.42907923F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the layout is independent of this call.
        toFactor(1551756974);
        setContentView(R.layout.junk4_gs4_mdkjinctkcpafv1_activity_otvbwhhcq9);
    }
}
