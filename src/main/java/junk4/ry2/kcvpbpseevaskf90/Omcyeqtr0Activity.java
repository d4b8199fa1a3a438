/*
 * Displays one layout: onCreate does the base setup, calls a helper that returns a fixed int for
 * any inputs, then sets the view. The second helper returns true whatever its argument.
 */
package junk4.ry2.kcvpbpseevaskf90;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Omcyeqtr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantInt(6635963635056759250L, true, 914326943);

        setContentView(R.layout.junk4_ry2_kcvpbpseevaskf90_activity_omcyeqtr0);
    }

    public static int constantInt(long value, boolean flag, int number) {
        return -255895428;
    }

    public static boolean constantBoolean(double ratio) {
        return true;
    }
}
