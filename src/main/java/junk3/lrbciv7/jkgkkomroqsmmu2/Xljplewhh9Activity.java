/*
 * Creates the screen from a fixed layout, first calling getCount and discarding the count.
 * logEvent is an empty method.
 */
package junk3.lrbciv7.jkgkkomroqsmmu2;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xljplewhh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk3_lrbciv7_jkgkkomroqsmmu2_activity_xljplewhh9);
    }

    /**
     * Records nothing and throws nothing, so null event names are accepted.
     */
    public static void logEvent(String eventName, String eventParamKey, boolean b) {
    }

    public static int getCount() {
        return 1718922690;
    }
}
