/*
 * Shows one screen by setting its layout in onCreate. labelForIndex is not called here and returns
 * the same string for any index, including negative or zero.
 */
package junk0.swln9.smqgmbweptspbu100;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jrepur6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 设置布局
        setContentView(R.layout.junk0_swln9_smqgmbweptspbu100_activity_jrepur6);
    }

    public static String labelForIndex(int i) {
        return "qsctp";
    }
}
