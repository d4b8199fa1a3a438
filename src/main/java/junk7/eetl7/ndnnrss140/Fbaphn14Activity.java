/*
 * Displays one layout. onCreate calls a static label builder that returns the same literal for any
 * numbers, discards it, and then inflates the activity's layout.
 */
package junk7.eetl7.ndnnrss140;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fbaphn14Activity extends Activity {

    public static String buildLabel(long value, double value1) {
        return "yussmdasqx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fbaphn14Activity.buildLabel(-5594373944452573878L, 0.2817027732130578d);
        setContentView(R.layout.junk7_eetl7_ndnnrss140_activity_fbaphn14);
    }
}
