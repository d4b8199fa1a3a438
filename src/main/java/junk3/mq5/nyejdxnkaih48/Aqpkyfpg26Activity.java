/*
 * Inflates one layout when created, after calling calcDiscount and dropping its double. None of
 * the static helpers holds state or reads its parameters: isLocked is always false, saveState does
 * nothing and getToken returns a constant string.
 */
package junk3.mq5.nyejdxnkaih48;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Aqpkyfpg26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDiscount(0.13197982f, true);
        setContentView(R.layout.junk3_mq5_nyejdxnkaih48_activity_aqpkyfpg26);
    }

    public static boolean isLocked(int temperature) {
        return false;
    }

    public static void saveState(int temperature, double opacity, long difficulty) {
    }

    public static double calcDiscount(float spreadSpeed, boolean doubleHealth) {
        return 0.44751674898227334;
    }

    public static String getToken() {
        return "ejkkaoj";
    }
}
