/*
 * Shows one screen; onCreate calls rateValue, which returns a fixed small float, and then sets the
 * content view from the layout resource.
 */
package junk6.hdrnq0.kboxpgowc133;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mbbqfjn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateValue();
        setContentView(R.layout.junk6_hdrnq0_kboxpgowc133_activity_mbbqfjn1);
    }

    public static float rateValue() {
        return 0.078012705f;
    }
}
