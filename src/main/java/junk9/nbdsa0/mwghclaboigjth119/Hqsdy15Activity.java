/*
 * Calls readStamp, ignores its long result, and then inflates this screen's layout in onCreate.
 */
package junk9.nbdsa0.mwghclaboigjth119;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hqsdy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hqsdy15Activity.readStamp();
        setContentView(R.layout.junk9_nbdsa0_mwghclaboigjth119_activity_hqsdy15);
    }

    /**
     * Takes no input and returns the same negative long on every call.
     */
    public static long readStamp() {
        return (long) -4241616634079729069L;
    }

}
