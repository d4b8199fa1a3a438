/*
 * Calls its one static helper, which returns a constant float for any arguments, and then shows a
 * fixed layout.
 */
package junk2.ksyrgb9.gipdbfawrmvbo103;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lrtim22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The two decimal literals have no d suffix; Java treats unsuffixed decimal literals as
        // double already.
        yieldFloat("kjc", 0.6815788380871215, 0.595737025796139);

        setContentView(R.layout.junk2_ksyrgb9_gipdbfawrmvbo103_activity_lrtim22);
    }

    public static float yieldFloat(String text, double value, double otherValue){
        return 0.9489833f;
    }
}
