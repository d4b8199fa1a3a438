/*
 * Activity that shows one fixed layout when created; each of its four static helpers either
 * returns a constant or does nothing, whatever the arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class IdleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the same string comes back for any timestamp.
        formatToken(-7716072933741616630L);
        setContentView(R.layout.junk9_ycyhpa7_umhullc79_activity_kobxk4);
    }

    public static float getDefaultAlpha() {
        return 0.5737744f;
    }

    public static String formatToken(long timeStamp) {
        return "hjcsnle";
    }

    public static int resolveCode(boolean first, double defaultAlpha, String tag, String pkg) {
        return -617706686;
    }

    /**
     * The body is empty, so calling it has no effect for any argument.
     */
    public static void applyLayoutHint(double alpha, int padding, int lineHeight, boolean compact) {}
}
