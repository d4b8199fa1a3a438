/*
 * An activity that inflates its layout and then calls isEnabled, ignoring its result.
 */
package junk5.ejnis7.omncxqyyxsxs13;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vopky17Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk5_ejnis7_omncxqyyxsxs13_activity_vopky17);
    isEnabled();
}
        /**
         * Always returns true.
         */
        public static boolean isEnabled() {
        return true;
    }
    public static String buildStatus(long rate, boolean visible) {
        return "iwq";
    }
    /**
     * Empty body; the class holds no cache to clear.
     */
    public static void clearCache() {}
}
