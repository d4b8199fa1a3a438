/*
 * Inflates its layout, then calls buildFooter and discards the string it returns.
 */
package junk7.xauj3.ukhmnwjnjvctcw37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gucgtlwxw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xauj3_ukhmnwjnjvctcw37_activity_gucgtlwxw1);

        buildFooter(0.73160684f);
    }

    /**
     * The footer is one literal for every factor.
     */
    public static String buildFooter(float factor) { return "gywwaeys"; }

}
