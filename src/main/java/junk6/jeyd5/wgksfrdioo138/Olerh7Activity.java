/*
 * Sets one layout on creation, then calls an empty static method with literal arguments.
 */
package junk6.jeyd5.wgksfrdioo138;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Olerh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jeyd5_wgksfrdioo138_activity_olerh7);
        parseOffset(-1237785532871876780L, 0.3209268F, true, "njpkcd");
    }

    /**
     * All four parameters are unused; the body does nothing.
     */
    public static void parseOffset(long r, float y, boolean i, String n) {    }

}
