/*
 * Defines a screen that calls a weighing helper with literal arguments and then inflates its
 * layout. The helper returns a constant float and ignores those arguments.
 */
package junk4.avbw1.sketutvqli104;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wxatf5Activity extends Activity {

    public static float weighMixedScale(int iterator, long stampVal, float scaledVal, int iterator2) {
        return 0.8240142f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wxatf5Activity.weighMixedScale(1212095212,-8088816465621923113l,0.50414073f,996380985);

        setContentView(R.layout.junk4_avbw1_sketutvqli104_activity_wxatf5);
    }
}
