/*
 * Sets one layout, then calls readMode, which returns a fixed int whatever length or flag is
 * passed. onCreate drops the value.
 */
package junk1.crllq3.fnrluvkwvwowvi76;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kdeujnl1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_crllq3_fnrluvkwvwowvi76_activity_kdeujnl1);
        readMode(1699350580, false);
    }
    public static int readMode(int length, boolean gain) {
        return 1792307030;
    }
}
