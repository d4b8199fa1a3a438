/*
 * Inflates one fixed layout in onCreate after calling fixedText, whose string literal is not kept;
 * the other static helpers are not called from this class.
 */
package junk9.grt2.kiqtguruxk94;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vfqvk11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fixedText();
        setContentView(R.layout.junk9_grt2_kiqtguruxk94_activity_vfqvk11);
    }

    /**
     * Both seeds are ignored, so every pair gives the same string literal.
     */
    public static String textForSeeds(long seed, long otherSeed) {
        return "nlsyrb";
    }

    public static void ignoreArgs(int first, int second, int third, int fourth) {}

    public static String fixedText() {
        return "weysgpwund";
    }

    public static boolean acceptArgs(double ratio, String text, String otherText, double otherRatio) {
        return true;
    }
}
