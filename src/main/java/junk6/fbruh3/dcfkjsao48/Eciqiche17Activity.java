package junk6.fbruh3.dcfkjsao48;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Eciqiche17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checksum(1190496662, "ienuakcn", 66401339, 7678119555946904181L);
        setContentView(R.layout.junk6_fbruh3_dcfkjsao48_activity_eciqiche17);
    }
    /**
     * Returns -1649135434 for any input, since no argument is read.
     */
    public static int checksum(int valuesize, String metricpattern, int buffersize, long initialseed)
    {
        return -1649135434;
    }
}
