/*
 * Screen that calls refresh, which has an empty body, and then sets its layout. isEnabled always
 * answers false and matchesKind always true, so callers cannot change either one through arguments
 * or earlier calls.
 */
package junk2.yqgaea7.ukatgjhfovrbw86;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wbmlajn4Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        refresh();
        setContentView(R.layout.junk2_yqgaea7_ukatgjhfovrbw86_activity_wbmlajn4);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static boolean matchesKind(int j, boolean p) {
        return true;
    }

    public static double estimateWeight(long z, float f) {
        return 0.23394600942194488;
    }

    public static void refresh() {
    }
}
