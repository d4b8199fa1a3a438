/*
 * Sets its layout after calling sampleRate, which returns one fixed float whatever total it
 * receives. The rate is not kept, so the call leaves the screen unchanged.
 */
package junk9.yot8.ftjnodufdoubmg135;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wlhtssiaj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(1319869755);
        setContentView(R.layout.junk9_yot8_ftjnodufdoubmg135_activity_wlhtssiaj18);
    }

    public static float sampleRate(int total) {
        return 0.3828295f;
    }
}
