/*
 * Inflates one screen's layout in onCreate, then calls isReady, which always returns true and
 * keeps no state, so the call has no effect.
 */
package junk7.smlx5.stddlmcq120;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ehfqeaat3Activity extends Activity {
    
    public static boolean isReady() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_smlx5_stddlmcq120_activity_ehfqeaat3);
        isReady();
    }
}
