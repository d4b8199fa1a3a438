/*
 * Shows a fixed layout on creation, after calling a no-argument helper that returns the same
 * string literal each time and keeps no state.
 */
package junk7.rmcv8.owonh31;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ugxtt18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedString();
        setContentView(R.layout.junk7_rmcv8_owonh31_activity_ugxtt18);
    }

    public static String fixedString() {
        return "jntgqnjmot";
    }
}
