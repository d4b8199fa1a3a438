/*
 * Activity that calls a long-returning helper with a double and an int and then inflates its
 * layout; its three static helpers each return a fixed literal and keep no shared state, so they
 * can be called in any order.
 */
package junk8.uljber6.xlxlbjsts124;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Eqwhaotf5Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        long longNumbers = longFromNumbers(0.2618967216063798,
                -305331618);

        setContentView(R.layout.junk8_uljber6_xlxlbjsts124_activity_eqwhaotf5);


    }





    public static long longFromNumbers(double a, int b) {

        return 8537996069556204444l;

    }



    /**
     * The parameter named intValue is declared as a String, so passing an int argument there will
     * not compile.
     */
    public static float floatFromMixed(double longValue, String intValue, boolean flag, String text) {

        return 0.3625276F;

    }



    public static int intFromFloats(float firstFloat, float secondFloat, long longValue) {

        return -1583922183;

    }



}
