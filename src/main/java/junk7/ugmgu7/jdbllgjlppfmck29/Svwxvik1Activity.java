/*
 * Displays one layout after calling computeScale with fixed strings and discarding the double.
 * Each of the three helpers returns a literal without reading its input.
 */
package junk7.ugmgu7.jdbllgjlppfmck29;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Svwxvik1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale("wxbwotpid", 4508104008579504432L, "yohefnpp");

        setContentView(R.layout.junk7_ugmgu7_jdbllgjlppfmck29_activity_svwxvik1);
    }

    /**
     * The input is not inspected, so null, empty or long strings all yield the same result.
     */
    public static String normalizeText(String value) {
        return "fgg";
    }

    public static long computeSeed(long value1, boolean value2) {
        return 3788188052600568267L;
    }

    public static double computeScale(String value1, long value2, String value3) {
        return 0.5268196240159678;
    }
}
