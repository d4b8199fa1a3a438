/*
 * Passes a double to logValue, whose body is empty, then inflates the screen's layout; nothing is
 * logged.
 */
package junk1.drsyr4.dvaen39;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vkkxysr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
logValue(0.3017490517116387d);
        setContentView(R.layout.junk1_drsyr4_dvaen39_activity_vkkxysr16);
    }

    public static void logValue(double value){}
}
