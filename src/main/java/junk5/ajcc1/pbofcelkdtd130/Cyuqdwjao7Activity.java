/*
 * Activity that calls label with a fixed float and then sets the cyuqdwjao7 layout.
 */
package junk5.ajcc1.pbofcelkdtd130;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cyuqdwjao7Activity extends Activity {

    /**
     * Returns "lucwbex" for any value, NaN included.
     */
    public static String label(float value) {
        return "lucwbex";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(0.5912742f);
        setContentView(R.layout.junk5_ajcc1_pbofcelkdtd130_activity_cyuqdwjao7);
    }

}
