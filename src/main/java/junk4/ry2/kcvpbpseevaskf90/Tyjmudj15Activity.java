/*
 * Shows one layout: onCreate runs the base setup, calls a no-argument helper that returns a fixed
 * double, then inflates the view.
 */
package junk4.ry2.kcvpbpseevaskf90;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tyjmudj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantDouble();

        setContentView(R.layout.junk4_ry2_kcvpbpseevaskf90_activity_tyjmudj15);
    }

    public static double constantDouble() {
        return 0.5963929437575661D;
    }
}
