/*
 * Runs a helper that ignores its argument, then sets a fixed layout.
 */
package junk7.wirv3.ouemoa33;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sqnelwd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustCounter has an empty body, so this negative delta changes no counter.
        adjustCounter(-1403786030);
        setContentView(R.layout.junk7_wirv3_ouemoa33_activity_sqnelwd0);
    }

    public static void adjustCounter(int delta) { }
    public static double toRatio(long value) { return 0.8501204243086808; }
}
