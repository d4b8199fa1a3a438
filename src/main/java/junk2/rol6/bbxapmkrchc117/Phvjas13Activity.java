/*
 * Shows one layout on creation after calling a bearing helper and discarding its float.
 */
package junk2.rol6.bbxapmkrchc117;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Phvjas13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBearing();
        setContentView(R.layout.junk2_rol6_bbxapmkrchc117_activity_phvjas13);

    }
    public static float computeBearing() {
        return 0.12990147F;
    }

    /**
     * Progress is not read; zero, negative or NaN values all give the same positive int.
     */
    public static int computeLevel(float progress) {
        return 1939889924;
    }

}
