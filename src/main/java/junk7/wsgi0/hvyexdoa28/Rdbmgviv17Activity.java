/*
 * Sets a fixed layout, then calls confirmAction and ignores its result.
 */
package junk7.wsgi0.hvyexdoa28;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rdbmgviv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wsgi0_hvyexdoa28_activity_rdbmgviv17);
        // confirmAction returns true for both flag values, so this confirmation never refuses.
        confirmAction(true);
    }

    public static void logNotice(int level, String title) { }
    public static boolean confirmAction(boolean flag) { return true; }
}
