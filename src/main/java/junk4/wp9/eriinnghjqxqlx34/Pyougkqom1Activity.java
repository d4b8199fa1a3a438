/*
 * Shows a fixed layout on creation after calling isEnabled, which returns false for any float
 * passed in.
 */
package junk4.wp9.eriinnghjqxqlx34;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pyougkqom1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The answer does not gate the layout; setContentView runs regardless.
        isEnabled(0.47561818f);
        setContentView(R.layout.junk4_wp9_eriinnghjqxqlx34_activity_pyougkqom1);
    }


    // Helper methods for Pyougkqom1Activity
    public static boolean isEnabled(float t) {
        return false;
    }

}
