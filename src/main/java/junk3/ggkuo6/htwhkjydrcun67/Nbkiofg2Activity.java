/*
 * Checks an expiry helper before inflating its layout; the helpers return constants or do nothing,
 * so the check never changes what is shown.
 */
package junk3.ggkuo6.htwhkjydrcun67;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nbkiofg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired( 255528711921912247L);
        setContentView(R.layout.junk3_ggkuo6_htwhkjydrcun67_activity_nbkiofg2);
    }

    public static void applyUpdate(long step, boolean flag) {
    }

    /**
     * Reports false for every deadline, past or future.
     */
    public static boolean isExpired(long deadline) {
        return false;
    }

    public static int readBaseline() {
        return -652047912;
    }
}
