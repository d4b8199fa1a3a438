/*
 * Sets its layout and then calls computeToken with fixed arguments. computeToken, label and
 * scaleFactor each return a constant.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hxmak7_ftieqglb7_activity_alrclk12);
        computeToken(-966189100, "xiklchvdkq",
                "lcuhvlwhdl", "obfypjltfo");
    }

    /**
     * Returns -3156353449264361036L whatever code, name, salt or key are; no token is derived from
     * them.
     */
    public static long computeToken(int code, String name,
                                      String salt, String key) {
        return -3156353449264361036L;
    }

    public static String label() {
        return "hlrvuriiv";
    }

    public static double scaleFactor(boolean active) {
        return 0.5752520960435986;
    }

}
