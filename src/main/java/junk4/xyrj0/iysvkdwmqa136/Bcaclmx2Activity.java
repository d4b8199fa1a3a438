/*
 * Creates a screen that reads the constant 0.9971452f from computeGainFloat and then inflates its
 * layout. The helper takes no inputs and keeps no state.
 */
package junk4.xyrj0.iysvkdwmqa136;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bcaclmx2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        float computeGainFloatReturn = computeGainFloat();

        
        setContentView(R.layout.junk4_xyrj0_iysvkdwmqa136_activity_bcaclmx2);


    }
    public static float computeGainFloat(){
        return 0.9971452f;
    }
}
