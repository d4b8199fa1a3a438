/*
 * Sets its layout after calling isVisible, which returns false for every ratio and flag, so the
 * call has no bearing on what the layout shows.
 */
package junk9.bpvdf9.khfniupmiolgm104;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Twtcjhfp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.4511554471245298, true);
        setContentView(R.layout.junk9_bpvdf9_khfniupmiolgm104_activity_twtcjhfp10);

    }

    public static boolean isVisible(double ratio, boolean enabled) {
        return false;
    }

}
