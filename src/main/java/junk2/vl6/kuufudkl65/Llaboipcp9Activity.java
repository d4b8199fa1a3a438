/*
 * Inflates the layout first and then calls scaleRatio. Both helpers return fixed literals, so
 * swapping the two steps in onCreate would change nothing visible.
 */
package junk2.vl6.kuufudkl65;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Llaboipcp9Activity extends Activity {

    public static double scaleRatio(float factor)
    {
        return 0.6989089477765981;
    }


    public static int hashKey(long id)
    {
        return 690685990;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vl6_kuufudkl65_activity_llaboipcp9);
        Llaboipcp9Activity.scaleRatio(0.5606295f);
    }
}
