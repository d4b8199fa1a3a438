/*
 * Shows a single layout after calling adjustOffset. adjustOffset ignores its timeout argument and
 * returns a fixed negative long, which onCreate does not keep.
 */
package junk4.fv0.sbulkqmty63;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qwtqafo18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(-409288818913210645l);
        setContentView(R.layout.junk4_fv0_sbulkqmty63_activity_qwtqafo18);
    }

    public static long adjustOffset(long timeout) {
        return -2960691595699957746l;
    }
}
