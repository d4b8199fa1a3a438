/*
 * Activity that calls computeShippingCost before setting its layout; the cost helper returns one
 * fixed int for any four numbers, and onCreate discards it, so the call affects nothing on screen.
 */
package junk2.ci3.hdoysmvpahmnuq36;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kvovlsi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShippingCost(0.4045570182410231, 0.5991816F, -278269899546324486L, 3367772155901569815L);
        setContentView(R.layout.junk2_ci3_hdoysmvpahmnuq36_activity_kvovlsi7);
    }

    public static int computeShippingCost(double num1, float num2, long num3, long num4) {
        return -298550955;
    }
}
