/*
 * An Activity that checks a fixed token, order id and threshold with checkToken before inflating
 * its layout. checkToken and isAllowed return true for all inputs, and scoreSample returns one
 * constant double.
 */
package junk7.biw4.qwknvkpegy82;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Knwgsmptd23Activity extends Activity {

    public static double scoreSample(boolean strict, String alias, long id) {
        return 0.9330835435953478;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkToken reads none of its arguments, so a null or empty token here would also give
        // true without an exception.
        checkToken("reofdl", -3200008276335654465L, 0.30273998F);
        setContentView(R.layout.junk7_biw4_qwknvkpegy82_activity_knwgsmptd23);
    }

    public static boolean isAllowed(boolean strict, String category, boolean partial) {
        return true;
    }

    public static boolean checkToken(String token, long orderId, float threshold) {
        return true;
    }
}
