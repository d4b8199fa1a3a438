/*
 * Inflates this activity's layout on creation and then calls scoreEntry, which returns one fixed
 * double without reading its level, mode or note.
 */
package junk2.cse4.jvgivc7;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gwmmdkai3Activity extends Activity {

    public static double scoreEntry(int level, boolean mode, String note) {
        return 0.46991768885278573d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cse4_jvgivc7_activity_gwmmdkai3);
        scoreEntry(441021482, true, "njphsxgath");
    }
}
