/*
 * Calls scaleLevel with literal arguments and then inflates the layout. scaleLevel returns a fixed
 * double for any flag, factor or count.
 */
package junk2.wec3.iwuvmoocqyqfmp105;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oatdk16Activity extends Activity {

    public static double scaleLevel(boolean flag, float factor, int count)
    {
        return 0.2824981868865638;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oatdk16Activity.scaleLevel(false, 0.7558576f, 907474552);
        setContentView(R.layout.junk2_wec3_iwuvmoocqyqfmp105_activity_oatdk16);
    }
}
