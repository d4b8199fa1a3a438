/*
 * Displays one layout: onCreate calls a no-argument helper that returns true, then inflates the
 * view. The two other helpers return fixed values and never read their parameter.
 */
package junk4.ry2.kcvpbpseevaskf90;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nribagoj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantBooleanB();

        setContentView(R.layout.junk4_ry2_kcvpbpseevaskf90_activity_nribagoj13);
    }

    public static boolean constantBooleanA(int number) {
        return false;
    }

    public static boolean constantBooleanB() {
        return true;
    }

    public static long constantLong(long value) {
        return -6897455992925855649L;
    }
}
