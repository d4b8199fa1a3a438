/*
 * On creation, runs the base setup, then calls fetchChannel, which returns a fixed long whatever
 * the name or index, and then inflates its layout.
 */
package junk3.urncog3.gmsftufhlm21;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tkqgwmui22Activity extends Activity {

    public static long fetchChannel(String name, int index) {
        return -4554009212161431906L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long fetchChannelLong = fetchChannel("ptsqequp",
                183041133);
        setContentView(R.layout.junk3_urncog3_gmsftufhlm21_activity_tkqgwmui22);
    }

}
