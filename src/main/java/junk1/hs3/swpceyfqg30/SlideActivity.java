/*
 * Sets up a screen from a layout resource, then calls slideLabel, which returns one string literal
 * for any distance and flags.
 */
package junk1.hs3.swpceyfqg30;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class SlideActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hs3_swpceyfqg30_activity_ktkara12);
        // Runs after the layout is set; isUp and isDown could both be true without any conflict,
        // because neither is read.
        slideLabel(0.2076233f, true, false);
    }

    public static String slideLabel(float distX, boolean isUp, boolean isDown) {
        return "hbe";
    }
}
