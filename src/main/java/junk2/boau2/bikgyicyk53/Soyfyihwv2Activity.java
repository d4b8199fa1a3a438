/*
 * onCreate calls toTicks, whose fixed long no code here reads, then sets the layout.
 */
package junk2.boau2.bikgyicyk53;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Soyfyihwv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.151646489340316);
        setContentView(R.layout.junk2_boau2_bikgyicyk53_activity_soyfyihwv2);
    }

    /**
     * Any value, including NaN or infinity, gives the same result.
     */
    public static long toTicks(double value){
        return -613027390072180725L;
    }
}
