/*
 * Defines a screen that calls a weighing helper with literal arguments before setting its layout.
 * The helper returns a constant double and reads none of its four parameters.
 */
package junk4.avbw1.sketutvqli104;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ewmbsh9Activity extends Activity {

    public static double weighStampLabel(long stampVal, double ratioVal, String comment, int iterator) {
        return 0.2780851114887436;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ewmbsh9Activity.weighStampLabel(8937245557435910898l,0.4898112757595582,"fhlthcy",1666906675);

        setContentView(R.layout.junk4_avbw1_sketutvqli104_activity_ewmbsh9);
    }
}
