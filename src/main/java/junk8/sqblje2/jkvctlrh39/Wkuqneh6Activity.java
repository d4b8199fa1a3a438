/*
 * Shows one screen backed by a layout; onCreate does nothing beyond inflating it.
 */
package junk8.sqblje2.jkvctlrh39;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wkuqneh6Activity extends Activity {

    /**
     * The body is empty, so flag, id and other are all ignored.
     */
    public static void clearQueue(boolean flag, long id, long other) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sqblje2_jkvctlrh39_activity_wkuqneh6);
    }
}
