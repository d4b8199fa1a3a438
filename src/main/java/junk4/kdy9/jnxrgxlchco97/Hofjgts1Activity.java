/*
 * Inflates one layout in onCreate after calling selectMode, which returns the same int regardless
 * of its long and flag arguments.
 */
package junk4.kdy9.jnxrgxlchco97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hofjgts1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mode is discarded and does not affect the screen.
        selectMode(-7109061196011146847L, false, true);
        setContentView(R.layout.junk4_kdy9_jnxrgxlchco97_activity_hofjgts1);
    }

    public static int selectMode(long value, boolean flag, boolean flag2) {
        return -1648237683;
    }
}
