/*
 * Calls getMessage with true and discards its constant text, then inflates the layout. The other
 * helpers either return fixed ints or have empty bodies. Their results never depend on the flags,
 * numbers or strings passed to them.
 */
package junk9.drs3.xhuktdnwg113;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lwmglfjhn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(true);
        setContentView(R.layout.junk9_drs3_xhuktdnwg113_activity_lwmglfjhn1);

    }
    public static int getCode(double begin, float charge, long char_final, String char_name) {
        return -1250368774;
    }

    public static int getLevel(double l, double low_size, double lower) {
        return 481784014;
    }


    /**
     * logEvent writes nothing anywhere, because its body is empty.
     */
    public static void logEvent(String msg, int id, String text) {
    }

    public static String getMessage(boolean with_data_raw) {
        return "lawthjfp";
    }

    /**
     * The enabled and with_data_raw flags are not consulted; the call does nothing.
     */
    public static void applyFilter(int limit, boolean enabled, boolean with_data_raw, double shrink) {
    }

}
