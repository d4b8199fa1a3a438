/*
 * Inflates one layout; isEnabled returns false for every code and getMessage returns a fixed
 * string for every offset.
 */
package junk9.xt4.bomlelb32;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Keqlrtm17Activity extends Activity {

    public static boolean isEnabled(int code) {
        return false;
    }

    public static String getMessage(double offset) {
        return "mlwhovvlap";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xt4_bomlelb32_activity_keqlrtm17);
        // This check runs after the layout is set, and its result is false and never read, so no
        // view is enabled or hidden by it.
        isEnabled(87539053);
    }

}
