/*
 * Shows one layout on creation; the static methods return literal values fixed at compile time,
 * and ignoreValue has an empty body.
 */
package junk6.ef0.nkijdbysrebwc50;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Atflgsxjw23Activity extends Activity {
    /**
     * Neither the string, the double nor the int is read, so null, NaN or negative inputs all
     * yield the same long.
     */
    public static long summertime(String niceAndGentle, double tropicalRain, int shineSilver) {
        return 845908087299511507L;
    }

    public static long borntodie() {
        return -1854264260819898685L;
    }

    public static int yougottobe(boolean greenSnakeOne, int twoPuff, boolean oneLove, float shineRed) {
        return -2118155322;
    }

    public static void ignoreValue(double amount, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        borntodie();
        setContentView(R.layout.junk6_ef0_nkijdbysrebwc50_activity_atflgsxjw23);
    }

}
