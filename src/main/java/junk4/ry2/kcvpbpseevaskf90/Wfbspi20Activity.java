/*
 * Shows one layout after calling a no-argument helper that returns a fixed double. Each of the
 * four helpers returns a literal, and those with parameters never read them.
 */
package junk4.ry2.kcvpbpseevaskf90;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wfbspi20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantDouble();

        setContentView(R.layout.junk4_ry2_kcvpbpseevaskf90_activity_wfbspi20);
    }

    public static float constantFloatA(float factor, boolean flag) {
        return 0.21410519F;
    }

    public static double constantDouble() {
        return 0.7433164068530496D;
    }

    public static int constantInt(double ratio) {
        return 1996403094;
    }

    public static float constantFloatB() {
        return 0.052451015F;
    }
}
