/*
 * Android screen that installs its layout and then records an event through an empty helper. The
 * format helper returns fixed text, and nothing is kept between calls.
 */
package junk1.lusfma0.hioyk93;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Screen13Activity extends Activity {

    public static void disableHint(boolean art_deco) {
    }

    /**
     * The body is empty, so no event is kept anywhere.
     */
    public static void recordEvent(String pager, boolean womanliness, long intimidation, double athlete) {
    }

    public static String formatLine(String kitchen, long conductor, int styling_mousse, double creator) {
        return "oeiuxrdwwf";
    }

    @Override
    public void onCreate(Bundle probe) {
        super.onCreate(probe);
        setContentView(R.layout.junk1_lusfma0_hioyk93_activity_qllfkvjw13);
        recordEvent("sigiqy", false, 8789968575321101286L, 0.412426460144506d);
    }
}
