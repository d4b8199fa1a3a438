/*
 * Calls findSlot with a fixed offset when created, then sets its layout. findSlot returns one
 * constant for any offset or flag.
 */
package junk5.rfw3.robanuedpuryo107;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xdwiy12Activity extends Activity {

    public static int findSlot(int offset, boolean useDefault) {
        return 1567187828;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xdwiy12Activity.findSlot(-1444861785, true);
        setContentView(R.layout.junk5_rfw3_robanuedpuryo107_activity_xdwiy12);
    }
}
