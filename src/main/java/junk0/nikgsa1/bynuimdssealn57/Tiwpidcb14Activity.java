/*
 * Calls computeAlpha with a literal offset and then sets the layout. computeAlpha and computeBeta
 * return constants whatever values they receive.
 */
package junk0.nikgsa1.bynuimdssealn57;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tiwpidcb14Activity extends Activity {

    /**
     * The flag does not change the result.
     */
    public static double computeBeta(float delta, float scale, boolean flag) {
        return 0.3890938908862509;
    }

    public static float computeAlpha(double offset) {
        return 0.58161044f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(0.7437019492239811);
        setContentView(R.layout.junk0_nikgsa1_bynuimdssealn57_activity_tiwpidcb14);
    }
}
