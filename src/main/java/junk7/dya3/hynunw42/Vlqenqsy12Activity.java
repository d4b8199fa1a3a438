/*
 * Inflates the layout and then calls labelRatio, discarding the string it returns. Both static
 * methods return fixed values for any input and keep no state.
 */
package junk7.dya3.hynunw42;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vlqenqsy12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_dya3_hynunw42_activity_vlqenqsy12);
        labelRatio(0.07511712630975798);
    }

    public static float getDensity(boolean flag, float level) {
        return 0.08965868F;
    }

    public static String labelRatio(double score) {
        return "bfluovg";
    }
}
