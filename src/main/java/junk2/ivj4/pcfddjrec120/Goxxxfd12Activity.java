/*
 * Shows one screen. onCreate calls describePair, throws away the returned string, then inflates
 * its layout.
 */
package junk2.ivj4.pcfddjrec120;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Goxxxfd12Activity extends Activity {


    /**
     * The result is the same for any pair of longs, including equal or negative values.
     */
    public static String describePair(final long first, final long second) {
        return "ewafc";
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describePair(1939214348184692893L,4306351452852357910L);

        setContentView(R.layout.junk2_ivj4_pcfddjrec120_activity_goxxxfd12);

    }
}
