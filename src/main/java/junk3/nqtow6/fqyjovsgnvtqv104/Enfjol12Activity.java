/*
 * Shows a fixed layout after calling getOffsetMillis, the only static method, which returns one
 * constant long. The result is not kept.
 */
package junk3.nqtow6.fqyjovsgnvtqv104;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Enfjol12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetMillis(true, -2704693515092862811L, true);
        setContentView(R.layout.junk3_nqtow6_fqyjovsgnvtqv104_activity_enfjol12);
    }

    /**
     * The offset does not change with fillEdges, isTop or the threshold, so all four flag
     * combinations give the same offset.
     */
    public static long getOffsetMillis(boolean fillEdges, long borderThreshold, boolean isTop) {
        return -7676286694514494999L;
    }
}
