/*
 * Shows a single layout when the activity is created; the static helpers return fixed constants
 * and keep no state, so nothing they do changes what is displayed.
 */
package junk2.ndsgqo9.bkkmnhofft103;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Avynw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio(0.82474786f, true, false);
        setContentView(R.layout.junk2_ndsgqo9_bkkmnhofft103_activity_avynw19);
    }

    public static long seedValue() {
        return 2944069374878602190L;
    }

    /**
     * Arguments are ignored, so every call yields the same float.
     */
    public static float ratio(float projectHeure, boolean tipCurrent, boolean timestampImage) {
        return 0.23025477f;
    }

}
