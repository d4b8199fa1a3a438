/*
 * An Android screen that inflates its layout and then calls fetchLabel. fetchLabel returns a
 * constant string, and isEligible returns false for every weight and seed.
 */
package junk1.oow0.tanqcpiyb103;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sihteg0Activity extends Activity {

    public static String fetchLabel() {
        return"givd";
    }

    public static boolean isEligible(float weight, long seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oow0_tanqcpiyb103_activity_sihteg0);
        fetchLabel();
    }

}
