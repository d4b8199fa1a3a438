/*
 * Shows one layout after calling applyConfig, whose empty body means its flags, factor and seed
 * change nothing before setContentView runs.
 */
package junk0.eonsv2.ocbxbeiakq0;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jnctixv5Activity extends Activity {

    public static void applyConfig(boolean enabled, boolean visible, float factor, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(true, false, 0.5665734F, 5693225860681558443L);

        setContentView(R.layout.junk0_eonsv2_ocbxbeiakq0_activity_jnctixv5);
    }
}
