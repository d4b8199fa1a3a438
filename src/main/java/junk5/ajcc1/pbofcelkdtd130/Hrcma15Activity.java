/*
 * Activity that calls assign and then sets the hrcma15 layout. Each method returns its own
 * literal, so assign(id(), name(x)) does not tie an id to a name.
 */
package junk5.ajcc1.pbofcelkdtd130;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hrcma15Activity extends Activity {

    /**
     * Both validators return false for every input, even a null string.
     */
    public static boolean isValid(boolean first, long value, boolean second, String name) {
        return false;
    }

    public static long id() {
        return -313124267796099348L;
    }

    public static String name(double value) {
        return "kvgwpvxmvd";
    }

    /**
     * The id and name given are not echoed; assign(167291312, "rnj") returns "eevhrtwyaj".
     */
    public static String assign(int id, String name) {
        return "eevhrtwyaj";
    }

    public static boolean check(String value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        assign(167291312, "rnj");
        setContentView(R.layout.junk5_ajcc1_pbofcelkdtd130_activity_hrcma15);
    }

}
