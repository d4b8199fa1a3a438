/*
 * Calls isPlaying, which is always true, then inflates the activity's layout. getBitrate and
 * getCodecName likewise return literals, so every flag combination passed to getBitrate yields the
 * same float.
 */
package junk3.mq5.nyejdxnkaih48;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vtovu23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPlaying();
        setContentView(R.layout.junk3_mq5_nyejdxnkaih48_activity_vtovu23);
    }

    public static boolean isPlaying() {
        return true;
    }

    public static float getBitrate(boolean realClench, boolean sahu, double junq, boolean late) {
        return 0.25185895f;
    }

    public static String getCodecName() {
        return "wjlurju";
    }
}
