/*
 * Inflates one layout in onCreate after calling countBars; countBars returns a constant and
 * hasData always returns false, and neither reads nor writes any state.
 */
package junk7.wpv3.foehdvvroknnek102;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gotmuxb10Activity extends Activity {
    
    public static int countBars() {
        return -1608728669;
    }
    
    public static boolean hasData() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBars();
        setContentView(R.layout.junk7_wpv3_foehdvvroknnek102_activity_gotmuxb10);
    }
}
