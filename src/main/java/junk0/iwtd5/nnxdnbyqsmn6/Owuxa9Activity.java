/*
 * Calls applyCharge, whose body is empty, so no amount, fee, code or offset has any effect;
 * readBalance returns one fixed negative long. onCreate then inflates its layout.
 */
package junk0.iwtd5.nnxdnbyqsmn6;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Owuxa9Activity extends Activity {

    public static long readBalance() {
        return -2998100401650494465L;
    }

    public static void applyCharge(int amount, float fee, int code, int offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Owuxa9Activity.applyCharge(1698204636, 0.49490058F, -1391225776, -1275148268);
        setContentView(R.layout.junk0_iwtd5_nnxdnbyqsmn6_activity_owuxa9);
    }
}
