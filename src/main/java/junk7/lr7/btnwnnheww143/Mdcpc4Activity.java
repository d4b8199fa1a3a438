/*
 * Activity whose onCreate calls scoreOf and then inflates its layout; scoreOf returns one fixed
 * double whatever its three arguments are.
 */
package junk7.lr7.btnwnnheww143;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mdcpc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf("spbtoyjj", 0.01984619710600999, -267758723);
        setContentView(R.layout.junk7_lr7_btnwnnheww143_activity_mdcpc4);
    }

    public static double scoreOf(String q, double t, int seg) {
        return 0.9261203031622481;
    }
}
