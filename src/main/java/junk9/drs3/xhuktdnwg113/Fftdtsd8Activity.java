/*
 * Calls reset, whose body is empty, and then inflates a single layout. What the screen shows
 * depends only on that layout resource.
 */
package junk9.drs3.xhuktdnwg113;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fftdtsd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk9_drs3_xhuktdnwg113_activity_fftdtsd8);

    }

    public static void reset() {
    }

}
