/*
 * Screen that, when created, only shows its layout. Its four static helpers each return one
 * constant and read none of their parameters, so callers get the same result on every call.
 */
package junk4.orx3.acnohkyaotd34;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rrfjxcj9Activity extends Activity {
    /**
     * Returns 0.24139392f whether flag is true or false.
     */
    public static float thresholdFor(boolean flag, float value) {
        float result = 0.24139392f;

        return result;
    }

    public static long spanTotal(String text, double amount, double otherAmount, long count) {
        long result = -7266370971805459379L;

        return result;
    }

    public static int codeFor(int number, String text, long count) {
        int result = -390042052;


        return result;
    }

    public static String labelText(float value, int number, int otherNumber, String text) {
        String result = "hoaomajiu";

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_orx3_acnohkyaotd34_activity_rrfjxcj9);
    }

}
