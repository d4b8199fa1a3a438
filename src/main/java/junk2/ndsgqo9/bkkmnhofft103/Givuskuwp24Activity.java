/*
 * Activity that calls mix with literal arguments and then sets its layout; mix ignores those
 * arguments and always returns the same double.
 */
package junk2.ndsgqo9.bkkmnhofft103;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Givuskuwp24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call changes nothing before the layout appears.
        mix(true, -621839075471858118L, 0.41725886f);
        setContentView(R.layout.junk2_ndsgqo9_bkkmnhofft103_activity_givuskuwp24);
    }

    public static double mix(boolean musicAnswer, long individualPark, float officeGolf) {
        return 0.18578982857096027;
    }

}
