/*
 * Inflates one screen layout after calling countSlots, a static method that returns a fixed int
 * whose value is discarded here.
 */
package junk3.jlacq7.mlfvyostvdgwiw77;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vnxfhq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots();
        setContentView(R.layout.junk3_jlacq7_mlfvyostvdgwiw77_activity_vnxfhq3);
    }

    public static int countSlots() {
        return 105346705;
    }
}
