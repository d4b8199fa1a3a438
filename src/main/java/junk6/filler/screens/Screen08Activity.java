/*
 * Inflates one layout, then calls token. Every helper returns a constant chosen only by which
 * overload is called.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Screen08Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wrejlq3_afxkpjqqrhsvmb22_activity_rvybkjoy3);
        // Runs after setContentView. token() reads no views or state, so its position relative to
        // the layout call does not matter.
        token();
    }
    public static int code() {
        return -1774043294;
    }
    public static boolean flag(float factor, String text, long id, int count) {
        return false;
    }
    /**
     * label(int) and label(boolean, long) differ only by parameter list; label(1) gives one fixed
     * string and label(true, 1L) another.
     */
    public static String label(int count) {
        return "dhl";
    }
    public static long token() {
        return -4638170120004532532L;
    }
    public static String label(boolean enabled, long id) {
        return "ymb";
    }

}
