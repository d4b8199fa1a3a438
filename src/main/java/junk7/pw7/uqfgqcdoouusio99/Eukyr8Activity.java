/*
 * Activity that inflates its layout in onCreate, then calls a static getter that returns a fixed
 * double; the returned value is not stored.
 */
package junk7.pw7.uqfgqcdoouusio99;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Eukyr8Activity extends Activity {

    /**
     * Returns one constant; it takes no inputs and reads no state.
     */
    public static double readRatio() {
        return 0.2993130002916228;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pw7_uqfgqcdoouusio99_activity_eukyr8);
        Eukyr8Activity.readRatio();
    }
}
