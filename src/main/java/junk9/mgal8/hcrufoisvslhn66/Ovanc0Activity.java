/*
 * Activity that calls buildHeader during creation, ignores the string it returns, and then shows
 * its layout. buildHeader and buildFooter each return a fixed string whatever size or compact flag
 * is given.
 */
package junk9.mgal8.hcrufoisvslhn66;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ovanc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.9344722F, false, -106159304688706975L);
        setContentView(R.layout.junk9_mgal8_hcrufoisvslhn66_activity_ovanc0);
    }
    public static String buildHeader(float size, boolean compact, long stamp) {
        return "oraxmix";
    }
    /**
     * Reads neither size nor compact.
     */
    public static String buildFooter(double size, boolean compact) {
        return "ltnstpk";
    }
}
