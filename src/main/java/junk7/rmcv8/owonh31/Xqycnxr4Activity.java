/*
 * Inflates one fixed layout when created, after calling fixedDoubleForText with a short text. Each
 * of the five static helpers returns a constant double, float or long chosen per method. They
 * ignore every argument and keep no state, so their call order does not matter.
 */
package junk7.rmcv8.owonh31;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xqycnxr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDoubleForText("gvjvfh");
        setContentView(R.layout.junk7_rmcv8_owonh31_activity_xqycnxr4);
    }

    public static double fixedDoubleForValues(float floatValue, double doubleValue, boolean flag, long longValue) {
        return 0.20100909474771478;
    }

    public static long fixedLong() {
        return 4398698046260732534L;
    }

    public static float fixedFloatForDouble(double doubleValue) {
        return 0.35246724F;
    }

    /**
     * Neither text is read, so null or empty strings give the same float.
     */
    public static float fixedFloatForTexts(String firstText, double doubleValue, float floatValue, String secondText) {
        return 0.84500986F;
    }

    /**
     * Returns the same double for any text.
     */
    public static double fixedDoubleForText(String text) {
        return 0.28825123967140365;
    }
}
