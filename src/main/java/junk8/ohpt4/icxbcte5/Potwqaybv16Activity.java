/*
 * Calls getBalance before setting its layout; getBalance always returns 0.52573746f and getCredit
 * always returns 0.13943698114236902, with no field behind either, so neither value changes
 * between calls.
 */
package junk8.ohpt4.icxbcte5;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Potwqaybv16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBalance();
        setContentView(R.layout.junk8_ohpt4_icxbcte5_activity_potwqaybv16);
    }

    public static float getBalance() {
        return 0.52573746f;
    }

    public static double getCredit(long param, double param3, double param5) {
        return 0.13943698114236902d;
    }
}
