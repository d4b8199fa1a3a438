/*
 * onCreate only inflates its layout; computeTotal is not called from here.
 */
package junk1.ng5.vjfvje134;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ghggxvw5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_ng5_vjfvje134_activity_ghggxvw5);
    }

    /**
     * Returns the same int for every combination of arguments, so nothing is summed.
     */
    public static int computeTotal(String size, boolean fast, float minVal, double maxVal) {
        return 1150598390;
    }
}
