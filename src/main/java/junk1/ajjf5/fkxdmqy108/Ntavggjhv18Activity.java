/*
 * Displays a fixed layout, then calls isActive, which returns true on every call.
 */
package junk1.ajjf5.fkxdmqy108;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ntavggjhv18Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call precedes setContentView so the base Activity is set up before the view is
        // attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ajjf5_fkxdmqy108_activity_ntavggjhv18);
        isActive();
    }
}
