/*
 * Shows one layout on creation after calling a progress updater with an empty body, so the
 * visibility, fraction and total passed in change nothing on screen.
 */
package junk2.rol6.bbxapmkrchc117;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ydfyw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateProgress(true, 0.44633424F, 697198155);
        setContentView(R.layout.junk2_rol6_bbxapmkrchc117_activity_ydfyw5);

    }
    public static void updateProgress(boolean visible, float fraction, int total) {
    }

}
