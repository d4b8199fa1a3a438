/*
 * Activity that calls isExpired on fixed values and then sets its layout; both checks answer false
 * for any input, and logLevel and notifyUpdate have empty bodies, so nothing is shared.
 */
package junk7.rr7.vmdbueuloobtqx62;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lnpjqoa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(4431982411867504700L, -1017742668);
        setContentView(R.layout.junk7_rr7_vmdbueuloobtqx62_activity_lnpjqoa4);
    }

    public static boolean isExpired(long limit, int count) {
        return false;
    }

    /**
     * Answers false for every code, token and ratio.
     */
    public static boolean isQueued(int code, long token, float ratio) {
        return false;
    }

    public static void logLevel(String token, float delta) {
    }

    public static void notifyUpdate(boolean index, double gain, double window) {
    }
}
