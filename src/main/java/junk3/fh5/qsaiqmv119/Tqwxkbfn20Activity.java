/*
 * Shows one layout after calling hasBalance and discarding its true result. walletLabel,
 * hasBalance and isLocked return fixed values, so no wallet state is read or stored.
 */
package junk3.fh5.qsaiqmv119;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tqwxkbfn20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasBalance();
        setContentView(R.layout.junk3_fh5_qsaiqmv119_activity_tqwxkbfn20);
    }

    public static String walletLabel() {
        return "xxibqtsed";
    }

    public static boolean hasBalance() {
        return true;
    }

    public static boolean isLocked() {
        return false;
    }

}
