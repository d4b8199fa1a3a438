/*
 * Shows one screen: onCreate runs the base setup, calls formatCaption and discards its string,
 * then inflates the layout. buildBanner, formatCaption and isEnabled each return a fixed value
 * regardless of input, and buildBanner is not called here.
 */
package junk9.aiw1.bdjfdxeboyt60;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gseuwvi3Activity extends Activity {

    public static String buildBanner(boolean active, String tag, long offset, float limit) { return "wuqcvowgje"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(-8628418894879998267L, false, true);
        setContentView(R.layout.junk9_aiw1_bdjfdxeboyt60_activity_gseuwvi3);
    }

    public static String formatCaption(long offset, boolean flag, boolean enabled) {
        return "fmlaugt";
    }

    /**
     * Takes no input and gives true on every call.
     */
    public static boolean isEnabled() { return true; }

}
