/*
 * Shows one fixed layout on creation, first calling pickCode with fixed arguments. pickCode and
 * weighTotal each return one constant and never read their parameters, so a null key or seed
 * changes nothing.
 */
package junk9.ok8.cjrilaefuj109;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qnhgsl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickCode(true, "sodoggfk");

        setContentView(R.layout.junk9_ok8_cjrilaefuj109_activity_qnhgsl11);
    }

    public static int pickCode(boolean active, String seed) {
        return -606834293;
    }

    public static double weighTotal(String key, long span, long offset) {
        return 0.09316944675060224;
    }

}
