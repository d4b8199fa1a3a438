/*
 * Inflates its layout, then passes a negative count to a grid helper whose body is empty, so no
 * grid setting changes.
 */
package junk4.ehjago6.gkuow87;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vgufdny10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ehjago6_gkuow87_activity_vgufdny10);
        applyGridCount(-1168186521);
    }

    public static void applyGridCount(int count) {
    }

}
