/*
 * Inflates one layout in onCreate and then calls scaleFactor, one of three stateless static
 * helpers that return fixed values whatever they are given.
 */
package junk7.hxbf0.gnayhlaehowcao101;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oirot6Activity extends Activity {

    public static float scaleFactor(float factor) {
        return 0.8972441f;
    }

    public static boolean isVisible(int mode) {
        return false;
    }

    public static String formatTitle(int level, double ratio, long first, long second) {
        return "ovetdnxhw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hxbf0_gnayhlaehowcao101_activity_oirot6);
        float factor = 0.66443163f;
        // scaleFactor returns 0.8972441f for any factor, so passing 0.66443163f here changes
        // nothing on screen.
        scaleFactor(factor);
    }
}
