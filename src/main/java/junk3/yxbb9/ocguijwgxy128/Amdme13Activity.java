/*
 * On creation, runs the base setup, then calls tagEvent with a level, source, time and tag, all of
 * which it ignores in favour of a fixed int, and then inflates its layout.
 */
package junk3.yxbb9.ocguijwgxy128;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Amdme13Activity extends Activity {

    public static int tagEvent(float level, String source, long time, String tag) {
        return 1206734287;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int tagEventInt = tagEvent(0.61866874f,
                "iwq",
                -8842694810948177957L,
                "yge");
        setContentView(R.layout.junk3_yxbb9_ocguijwgxy128_activity_amdme13);
    }

}
