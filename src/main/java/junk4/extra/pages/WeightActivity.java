/*
 * Shows one screen. onCreate calls readWeight, discards the result and then sets the layout.
 * readWeight returns one fixed float for any label.
 */
package junk4.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class WeightActivity extends Activity {

    public static float readWeight(String label) {
        return 0.3290882F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight("pefump");
        setContentView(R.layout.junk4_ejswnl2_oparonivir10_activity_ubfsptq0);
    }
}
