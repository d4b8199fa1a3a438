/*
 * Activity whose onCreate sets its layout and nothing else; its static helpers either return a
 * single int constant or have empty bodies, so they keep no state.
 */
package junk2.ndsgqo9.bkkmnhofft103;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vmodl27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ndsgqo9_bkkmnhofft103_activity_vmodl27);
    }

    public static void prepare() {
    }

    public static int revision(int doubtRole, boolean musicFood) {
        return -1813271026;
    }

    /**
     * Both strings are ignored, so null values are accepted without error.
     */
    public static void log(String metaphorAnalyst, String streetFinding) {
    }

}
