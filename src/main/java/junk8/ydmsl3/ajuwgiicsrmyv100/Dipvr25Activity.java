/*
 * Shows one screen by handing saved state to the Activity base class and then inflating its
 * layout. The static helpers return fixed values and ignore their arguments.
 */
package junk8.ydmsl3.ajuwgiicsrmyv100;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dipvr25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent has an empty body, so calling it before the layout is set changes nothing the
        // user sees.
        logEvent(0.5720227332640923, "skvrg");
        setContentView(R.layout.junk8_ydmsl3_ajuwgiicsrmyv100_activity_dipvr25);
    }

    public static boolean isValid(double value) {
        return false;
    }

    /**
     * Returns the same long constant on every call.
     */
    public static long readTimestamp() {
        return 6325347591590344092L;
    }

    public static void logEvent(double date, String id) {}
}
