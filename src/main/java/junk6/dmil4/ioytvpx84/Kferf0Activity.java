/*
 * Shows one fixed layout on creation after a pattern check whose result is discarded and which
 * returns true for any arguments.
 */
package junk6.dmil4.ioytvpx84;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kferf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(0.82397467F, -1601820474, "oodrock", "pmyofx");
        setContentView(R.layout.junk6_dmil4_ioytvpx84_activity_kferf0);
    }

    /**
     * Neither string is read, so a null label or tag still yields true.
     */
    public static boolean matchPattern(float scale, int count, String label, String tag) {
        return true;
    }
}
