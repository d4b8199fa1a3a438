/*
 * Activity calling checkMatch with literal values before inflating its layout; checkMatch returns
 * false without comparing them.
 */
package junk7.ks8.bdoqdmugctdf115;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wigthbmkf21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMatch(0.29734224183235203, 0.8668306883830056, "agvmtk");
        setContentView(R.layout.junk7_ks8_bdoqdmugctdf115_activity_wigthbmkf21);
    }

    /**
     * Equal or unequal inputs, and null text, all give false.
     */
    public static boolean checkMatch(double first, double second, String text) {
    return false;
    }

}
