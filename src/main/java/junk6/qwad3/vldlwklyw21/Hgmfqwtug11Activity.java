/*
 * Android screen that calls trackEvent in onCreate before setting its layout. Both static helpers
 * ignore their arguments.
 */
package junk6.qwad3.vldlwklyw21;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hgmfqwtug11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trackEvent("wrxnve", -358091064964335149L, 0.20877308F, 0.6986596150139344);

        setContentView(R.layout.junk6_qwad3_vldlwklyw21_activity_hgmfqwtug11);
    }

    /**
     * Returns at once and records nothing; a null name would not fail.
     */
    public static void trackEvent(String name, long time, float factor, double value) {
        return ;
    }

    public static boolean isAllowed(long time, double value, float factor, boolean flag) {
        boolean allowed = true;
        return allowed;
    }
}
