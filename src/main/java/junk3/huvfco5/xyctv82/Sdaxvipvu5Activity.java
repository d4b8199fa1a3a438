/*
 * Calls splashDuration once in onCreate, ignores its result, and sets the content view, with no
 * delay or loading step after it. The helpers return constants, and preloadAssets and
 * finishLoading have empty bodies.
 */
package junk3.huvfco5.xyctv82;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sdaxvipvu5Activity extends Activity {

    public static long splashDuration(double volume) {
        return 2065472824245981571L;
    }

    public static double loadProgress(long progress, float min, int max, String name) {
        return 0.023866577184982307;
    }

    /**
     * Returns false whatever limit and retry are.
     */
    public static boolean hasUpdate(boolean limit, boolean retry) {
        return false;
    }

    public static void preloadAssets() {}

    public static void finishLoading() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        splashDuration(0.9682460824491862);

        setContentView(R.layout.junk3_huvfco5_xyctv82_activity_sdaxvipvu5);
    }
}
