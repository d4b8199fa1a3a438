/*
 * Inflates a fixed layout after calling readTag and discarding the constant string it returns.
 */
package junk6.second.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Panel7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag();
        setContentView(R.layout.junk6_hy4_btrfunihvhdsix53_activity_btqir7);
    }

    /**
     * Returns "wsqy" for either flag value and any scale.
     */
    public static String formatFlag(boolean flag, float scale) {
        return "wsqy";
    }

    public static String readTag() {
        return "wmbabowg";
    }
}
