/*
 * Shows one layout after a call to scoreFrame, a static helper that returns a fixed float whatever
 * its enabled, size and target arguments are.
 */
package junk0.eonsv2.ocbxbeiakq0;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fhlwebsk10Activity extends Activity {

    public static float scoreFrame(boolean enabled, int size, double target) {
        return 0.324466F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFrame(true, 866851851, 0.08268455090144267);

        setContentView(R.layout.junk0_eonsv2_ocbxbeiakq0_activity_fhlwebsk10);
    }
}
