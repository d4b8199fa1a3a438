/*
 * An Android screen whose onCreate calls isActive before inflating its layout. The other static
 * helpers also return fixed values and read none of their arguments.
 */
package junk1.jllx7.bkkeucoxcw11;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qlyod23Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    public static float pickWeight(int k, int a) {
        return 0.17837948f;
    }

    /**
     * The body is empty, so h changes nothing and no state is written.
     */
    public static void record(double h) { }

    public static float measureLevel(double w, String p, boolean b) {
        return 0.21108466f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk1_jllx7_bkkeucoxcw11_activity_qlyod23);
    }
}
