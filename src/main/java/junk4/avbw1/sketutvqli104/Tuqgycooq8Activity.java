/*
 * Defines a screen that sets its layout and then calls a tallying helper, which returns a fixed
 * int for any ratio. The logging helper does nothing.
 */
package junk4.avbw1.sketutvqli104;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tuqgycooq8Activity extends Activity {

    public static void logFlagState(boolean flag) {
    }

    public static int tallyRatioCount(double ratioVal) {
        return 2087836988;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_avbw1_sketutvqli104_activity_tuqgycooq8);
        Tuqgycooq8Activity.tallyRatioCount(0.4986484236259926);
    }
}
