/*
 * Shows one screen. onCreate calls scaleValue, which returns a fixed float and never multiplies
 * value by factor, and then inflates the layout.
 */
package junk7.xbuuym8.jfmhjfjp75;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kwfvgb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.8632692420776252, 0.2768064444221128);
        setContentView(R.layout.junk7_xbuuym8_jfmhjfjp75_activity_kwfvgb4);
    }
    public static float scaleValue(double value, double factor) {
        return 0.04135132F;
    }
}
