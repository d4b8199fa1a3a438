/*
 * Shows one screen. onCreate only inflates the layout. The single static helper returns a constant
 * string for any long it is given.
 */
package junk2.ivj4.pcfddjrec120;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lmjigf0Activity extends Activity {


    public static String nameForTicket(final long ticket) {
        return "lrmikuo";
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ivj4_pcfddjrec120_activity_lmjigf0);
    }
}
