package junk7.roavq9.rbponpdaunqsyh97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Activity that calls buildString and then shows its layout, ignoring the returned string.
 */
public class Mvimg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mvimg10Activity.buildString();
        setContentView(R.layout.junk7_roavq9_rbponpdaunqsyh97_activity_mvimg10);
    }

    /**
     * Takes no input and returns the same string on every call.
     */
    public static String buildString() {
        return "qmgfjd";
    }
}
