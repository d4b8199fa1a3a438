/*
 * Activity that calls getErrorCode with literal arguments, discards the returned int and then sets
 * its layout. getErrorCode returns one fixed value for every input, including a null result
 * string, and getWidthRatio returns a constant float.
 */
package junk6.tc1.vfuofpebtln30;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Smjhgi9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getErrorCode(0.6410756186190875d, -909673952,"wnoymsqcp",-9084166348617759892L);
        setContentView(R.layout.junk6_tc1_vfuofpebtln30_activity_smjhgi9);
    }

    public static int getErrorCode(double input, int width, String result, long endTime)
    {
        return 1046824216;
    }

    public static float getWidthRatio()
    {
        return 0.23384225F;
    }
}
