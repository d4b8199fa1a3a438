/*
 * Calls scaleZoom, which returns the same float for any progress and shadow, then inflates the
 * layout without keeping that float.
 */
package junk3.mq5.nyejdxnkaih48;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cvetnc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleZoom(0.36949134f, -3140425144227683445L);
        setContentView(R.layout.junk3_mq5_nyejdxnkaih48_activity_cvetnc1);
    }

    public static float scaleZoom(float progress, long shadow) {
        return 0.8954698f;
    }
}
