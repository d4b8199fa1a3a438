/*
 * Sets a fixed layout when created. setHighlight has an empty body and is not called from
 * onCreate.
 */
package junk9.drs3.xhuktdnwg113;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xorslj22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_drs3_xhuktdnwg113_activity_xorslj22);
    }

    public static void setHighlight(boolean highlighted) {
    }

}
