/*
 * Shows a screen from its layout. blendFactor and countSteps both ignore their arguments and
 * return fixed values. onCreate calls countSteps first and discards the count.
 */
package junk4.eroy0.tiahucigkyd132;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jmokwacf1Activity extends Activity {
    public static float blendFactor(double total, double budget, double ratio) {
        return 0.4183885F;
    }

    /**
     * Gives a negative constant even though the name suggests a count.
     */
    public static int countSteps(double seed, float salt) {
        return -972540061;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.9300078346498643, 0.32067978F);
        setContentView(R.layout.junk4_eroy0_tiahucigkyd132_activity_jmokwacf1);
    }
}
