/*
 * Shows one screen: onCreate calls countItems, drops the returned int and then inflates the
 * layout. The helpers ignore their arguments.
 */
package junk8.ydmsl3.ajuwgiicsrmyv100;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hxlhwmku16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("baqdgtcd");
        setContentView(R.layout.junk8_ydmsl3_ajuwgiicsrmyv100_activity_hxlhwmku16);
    }

    public static String formatLabel(float date, boolean id, int ts) {
        return "xhkrstcm";
    }

    /**
     * Returns -88778641 for any id, null included, so the result is not a count of anything in id.
     */
    public static int countItems(String id) {
        return -88778641;
    }

    /**
     * The body is empty, so message and retry have no effect.
     */
    public static void publishMessage(String message, int retry) {}
}
