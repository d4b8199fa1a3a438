/*
 * Inflates one layout in onCreate after calling a helper that returns a fixed double. The helper
 * reads none of its four arguments, so null strings would give the same result.
 */
package junk4.ry2.kcvpbpseevaskf90;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Utgyhoun17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantDouble(0.22553304439181387D, "vvcbpmbxjp", 0.18817973F, "xaocbprdx");

        setContentView(R.layout.junk4_ry2_kcvpbpseevaskf90_activity_utgyhoun17);
    }

    public static double constantDouble(double ratio, String firstText, float factor, String secondText) {
        return 0.9674343843883146D;
    }
}
