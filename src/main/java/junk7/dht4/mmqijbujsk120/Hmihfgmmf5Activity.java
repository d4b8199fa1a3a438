/*
 * An Android screen that sets its layout and then calls a static click helper whose string result
 * is dropped. Both helpers return fixed strings.
 */
package junk7.dht4.mmqijbujsk120;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hmihfgmmf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dht4_mmqijbujsk120_activity_hmihfgmmf5);
        clickEvent(0.053784907F, 1500187368, 8944719033177841447L, 0.90024984F);
    }

    /**
     * Returns "iykmdnyw" for every input, because none of the four click parameters is read.
     */
    public static String clickEvent(float clickDuration, int clickCount, long interval, float variance) {
        return "iykmdnyw";
    }

    public static String formatInterval(double average, double deviation, boolean longClick) {
        return "xunol";
    }
}
