/*
 * Shows one layout in onCreate after calling a helper that returns false for any string, null
 * included, because it never reads its parameter.
 */
package junk4.ry2.kcvpbpseevaskf90;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Olxher14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantBoolean("kfpgyul");

        setContentView(R.layout.junk4_ry2_kcvpbpseevaskf90_activity_olxher14);
    }

    public static boolean constantBoolean(String text) {
        return false;
    }
}
