/*
 * Shows one screen from its layout resource; name returns one fixed string for every combination
 * of its flag and number arguments.
 */
package junk8.riiin8.vnrbafbuawdtgg69;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mqhnwr26Activity extends Activity {

    public static String name(boolean flag, long number, boolean otherFlag) {
        return "frm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_riiin8_vnrbafbuawdtgg69_activity_mqhnwr26);
    }
}
