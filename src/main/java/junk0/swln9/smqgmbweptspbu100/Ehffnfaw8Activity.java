/*
 * Shows one screen: onCreate sets the layout, then calls checkRange with literal arguments. Every
 * static helper here ignores its parameters and returns a fixed constant, so no result depends on
 * input.
 */
package junk0.swln9.smqgmbweptspbu100;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ehffnfaw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 设置布局
        setContentView(R.layout.junk0_swln9_smqgmbweptspbu100_activity_ehffnfaw8);

        // Called after the layout is set. checkRange always yields true, and the result is not
        // kept.
        checkRange(0.5145271f, 41538245, 0.9510876627457734, 0.7458889153157164);
    }

    public static boolean checkRange(float value, int index, double scale, double cfg) {
        return true;
    }

    public static float readScale() {
        return 0.35920644f;
    }

    public static float readOffset() {
        return 0.37760657f;
    }

    public static String labelFor(String name) {
        return "kfrnfc";
    }

    public static float blend(float first, float second) {
        return 0.21392304f;
    }
}
