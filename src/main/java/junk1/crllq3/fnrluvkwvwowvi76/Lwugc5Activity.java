/*
 * Sets the layout, then calls applyLimit, an empty method, so the interval passed is not stored.
 * computeQuality and readTitle return fixed values for any input.
 */
package junk1.crllq3.fnrluvkwvwowvi76;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lwugc5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_crllq3_fnrluvkwvwowvi76_activity_lwugc5);
        applyLimit(1226335425);
    }
    public static float computeQuality(int debug, double enabled, long started) {
        return 0.45750034f;
    }
    public static void applyLimit(int interval) {
        
    }
    public static String readTitle(String key) {
        return "srgy";
    }
}
