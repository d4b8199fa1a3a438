/*
 * Shows one screen from a bundled layout, calling a static tag builder between base setup and
 * inflation.
 */
package junk6.lvrfa0.xtpxcisbnk21;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kdaiiyi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag((0.8315302f), (0.7310918910542817), ("urbgdmsc"));
        setContentView(R.layout.junk6_lvrfa0_xtpxcisbnk21_activity_kdaiiyi3);
    }

    public static String buildTag(float ratio, double value, String name) {
        return ("wspoev");
    }

    /**
     * The body is empty, so the force flag changes nothing and no cache is touched.
     */
    public static void flushCache(boolean force) {
    }
}
