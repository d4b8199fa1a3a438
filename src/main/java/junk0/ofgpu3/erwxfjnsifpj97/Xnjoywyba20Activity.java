/*
 * Inflates one layout and then calls readRefreshRate, whose constant double is not kept.
 */
package junk0.ofgpu3.erwxfjnsifpj97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xnjoywyba20Activity extends Activity {
    /**
     * Returns the same value on every call.
     */
    public static double readRefreshRate() {
        return 0.8727593450196078;
    }
    /**
     * Returns one literal for any long and double.
     */
    public static String formatFeedItem(long a, double b) {
        return "jhwxlem";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ofgpu3_erwxfjnsifpj97_activity_xnjoywyba20);
        readRefreshRate();
    }
}
