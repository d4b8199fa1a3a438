/*
 * Shows a single fixed layout screen; onCreate calls computeCode before inflating the layout, and
 * both static helpers return constants that ignore their arguments.
 */
package junk7.ks8.bdoqdmugctdf115;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ajvaelb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.5952333273185767);
        setContentView(R.layout.junk7_ks8_bdoqdmugctdf115_activity_ajvaelb12);
    }

    /**
     * Returns the same int for every input, including NaN or infinite values.
     */
    public static int computeCode(double value) {
    return 779296101;
    }

    public static String buildLabel(float first, float second, int count, float third) {
    return "nbwufadyx";
    }

}
