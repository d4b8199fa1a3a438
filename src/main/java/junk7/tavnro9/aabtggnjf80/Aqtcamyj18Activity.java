/*
 * Displays one layout as an Activity screen; onCreate first calls resetCounter, whose body is
 * empty, and then sets the content view.
 */
package junk7.tavnro9.aabtggnjf80;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Aqtcamyj18Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetCounter(180463452);
        setContentView(R.layout.junk7_tavnro9_aabtggnjf80_activity_aqtcamyj18);
    }

    public static void resetCounter(int i) {
    }
}
