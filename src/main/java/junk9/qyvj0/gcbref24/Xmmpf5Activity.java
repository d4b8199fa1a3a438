/*
 * Calls validateCredentials and then inflates its layout. validateCredentials returns true for
 * every token, flag and nonce, so its result never depends on what is passed in.
 */
package junk9.qyvj0.gcbref24;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xmmpf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateCredentials(-7318039433013159376L, false, 6062399697920810699L);
        setContentView(R.layout.junk9_qyvj0_gcbref24_activity_xmmpf5);
    }

    public static boolean validateCredentials(long token, boolean salt, long nonce) { return true; }
}
