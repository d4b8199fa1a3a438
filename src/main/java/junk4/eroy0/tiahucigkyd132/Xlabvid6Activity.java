/*
 * Inflates a layout for this screen. The helpers hold no state. getKeyword and buildKey return
 * fixed values, scaleFactor gives one float for both flag values, and flushBuffer does nothing.
 */
package junk4.eroy0.tiahucigkyd132;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xlabvid6Activity extends Activity {
    public static String getKeyword() {
        return "kesf";
    }

    public static long buildKey(double level, long ratio, float rate) {
        return 6777182042592698242L;
    }

    public static float scaleFactor(boolean enabled) {
        return 0.7324533F;
    }

    public static void flushBuffer(boolean enabled, long seed, double score, boolean salt) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned keyword is not kept, so this line has no effect.
        getKeyword();
        setContentView(R.layout.junk4_eroy0_tiahucigkyd132_activity_xlabvid6);
    }
}
