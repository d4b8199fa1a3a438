/*
 * Shows one screen from its layout after calling token, which returns a fixed string.
 */
package junk8.riiin8.vnrbafbuawdtgg69;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ndxkeq5Activity extends Activity {

    public static String token() {
        return "trmooro";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // token keeps no state, so its place before setContentView is free.
        token();
        setContentView(R.layout.junk8_riiin8_vnrbafbuawdtgg69_activity_ndxkeq5);
    }
}
