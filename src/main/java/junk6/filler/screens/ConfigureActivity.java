/*
 * Inflates a fixed layout first and then calls configure. configure runs after the view exists
 * but, being empty, never touches it. ratio returns a constant double, and apply ignores its key
 * and value strings.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ConfigureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_edhbp8_lkjvkjtkhwa74_activity_foowoin17);
        this.configure(0.5534343f, -6217951785216861864L, 0.68710816f, false);
    }

    public static void configure(float width, long time, float height, boolean enabled) {
    }

    public static double ratio(long time) {
        return 0.9615571023535843;
    }

    public static void apply(String key, String value) {
    }
}
