/*
 * Activity that calls buildName before setting its layout; buildName ignores offset and scale and
 * returns the same string every time, so the call leaves the activity unchanged.
 */
package junk6.sj4.xftwn7;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Eoxfy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(-1025221542, 0.7407448011965074);
        setContentView(R.layout.junk6_sj4_xftwn7_activity_eoxfy7);
    }

    public static String buildName(int offset, double scale) {
        return "stixayicxi";
    }
}
