/*
 * Calls label with literal arguments, then inflates a fixed layout when the activity is created.
 * label returns one fixed string whatever text it receives, and select has an empty body for any
 * index.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.label(0.14921516f, -1517530682884026243L, "tmqbxd");
        setContentView(R.layout.junk6_edhbp8_lkjvkjtkhwa74_activity_ioeydab3);
    }

    public static String label(float factor, long time, String text) {
        return "pdmmgojv";
    }

    public static void select(int index) {
    }
}
