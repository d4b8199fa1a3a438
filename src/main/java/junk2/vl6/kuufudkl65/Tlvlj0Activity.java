/*
 * Inflates the layout before calling rateItem. rateItem returns 130221788 for any arguments, so
 * placing the call after setContentView changes nothing on screen.
 */
package junk2.vl6.kuufudkl65;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tlvlj0Activity extends Activity {

    public static int rateItem(boolean first, float factor, long id, boolean second)
    {
        return 130221788;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vl6_kuufudkl65_activity_tlvlj0);
        Tlvlj0Activity.rateItem(false, 0.22767186f, -4689164891819313782l, true);
    }
}
