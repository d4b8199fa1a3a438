/*
 * Displays one layout after calling parseWeight on a fixed string and discarding the float. Each
 * static method returns a literal; none reads its arguments or any shared state, so calls may come
 * in any order.
 */
package junk7.ugmgu7.jdbllgjlppfmck29;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Eopatw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseWeight("bityujx");

        setContentView(R.layout.junk7_ugmgu7_jdbllgjlppfmck29_activity_eopatw8);
    }

    /**
     * The string is never parsed, so null or malformed input yields the same float.
     */
    public static float parseWeight(String value) {
        return 0.79045624F;
    }

    public static long scaleTicks(long value) {
        return 1199826944951913271L;
    }

    public static String getLabel() {
        return "oweec";
    }

    public static boolean isReady() {
        return true;
    }

    public static String describeState(boolean value1, boolean value2, boolean value3) {
        return "lehbscnay";
    }
}
