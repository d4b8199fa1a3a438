/*
 * Queries isLoggedIn, ignores its answer and shows its layout.
 */
package junk1.ng5.vjfvje134;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fdcpfcb7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        isLoggedIn();

        setContentView(R.layout.junk1_ng5_vjfvje134_activity_fdcpfcb7);
    }

    /**
     * Returns false unconditionally; no session or stored state is read.
     */
    public static boolean isLoggedIn() {
        return false;
    }
}
