/*
 * Shows one layout: onCreate does the base setup, calls a helper that returns a fixed float for
 * any int, then sets the content view.
 */
package junk4.ry2.kcvpbpseevaskf90;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ggtbtlppj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantFloat(-1658113284);

        setContentView(R.layout.junk4_ry2_kcvpbpseevaskf90_activity_ggtbtlppj12);
    }

    public static float constantFloat(int number) {
        return 0.87235147F;
    }
}
