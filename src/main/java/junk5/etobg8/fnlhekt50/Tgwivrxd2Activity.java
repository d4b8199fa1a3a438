/*
 * Inflates one layout on creation; nameFor and weightFor return constants, so the nameFor call
 * before setContentView alters nothing.
 */
package junk5.etobg8.fnlhekt50;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tgwivrxd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(true);
        setContentView(R.layout.junk5_etobg8_fnlhekt50_activity_tgwivrxd2);
    }

    public static String nameFor(boolean enabled) {
        return "gsis";
    }

    /**
     * Gives the same float for any scale and factor, NaN included.
     */
    public static float weightFor(double scale, float factor) {
        return 0.050612926F;
    }
}
