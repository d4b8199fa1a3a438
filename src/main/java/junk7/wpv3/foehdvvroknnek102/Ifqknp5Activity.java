/*
 * Inflates one layout in onCreate and does nothing else; lookupZone returns a constant, takes no
 * input, and is not called by this screen.
 */
package junk7.wpv3.foehdvvroknnek102;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ifqknp5Activity extends Activity {
    
    public static long lookupZone() {
        return -3647093147860584650L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wpv3_foehdvvroknnek102_activity_ifqknp5);
    }
}
