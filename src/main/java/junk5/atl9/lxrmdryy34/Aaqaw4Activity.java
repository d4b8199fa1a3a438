/*
 * Shows a single fixed layout when the activity is created. The static helpers keep no state and
 * return constants, so calling them changes nothing.
 */
package junk5.atl9.lxrmdryy34;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Aaqaw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is dropped, and isFeatureOff always returns false anyway.
        isFeatureOff();
        setContentView(R.layout.junk5_atl9_lxrmdryy34_activity_aaqaw4);
    }

    public static String buildLabel(int count, boolean flag) {
        return "omilkbflu";
    }

    public static boolean isFeatureOff() {
        return false;
    }

}
