/*
 * Calls token with four literals and then inflates one layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Screen04Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An int, a double and two floats match token(int, double, float, float). It returns a
        // fixed long whatever values are passed.
        token(1179472045, 0.8820970848866416, 0.023220837F, 0.48821634F);
        setContentView(R.layout.junk6_wrejlq3_afxkpjqqrhsvmb22_activity_kbufm6);
    }
    public static long token(int count, double amount, float factor, float weight) {
        return -6671213379018048180L;
    }
    public static float scale() {
        return 0.095383465F;
    }

}
