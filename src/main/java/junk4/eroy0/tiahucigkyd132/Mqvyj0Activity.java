/*
 * Inflates a layout for this screen. mixLevel and getBudget return constants without reading their
 * inputs or any state. onCreate calls getBudget beforehand and ignores the result.
 */
package junk4.eroy0.tiahucigkyd132;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mqvyj0Activity extends Activity {
    public static float mixLevel(float score, float salt, float amount, long salt2) {
        return 0.13295907F;
    }

    public static long getBudget() {
        return 631456054224448725L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBudget();
        setContentView(R.layout.junk4_eroy0_tiahucigkyd132_activity_mqvyj0);
    }
}
