/*
 * Calls isLandscape, which returns false for any value, and then sets a fixed layout; nothing in
 * onCreate depends on that result.
 */
package junk2.wyam5.dobacq49;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ifhacxt1Activity extends Activity {

    public Ifhacxt1Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLandscape(0.16473189984935288d);
        setContentView(R.layout.junk2_wyam5_dobacq49_activity_ifhacxt1);
    }

    public static boolean isLandscape(double d) {
        return false;
    }
}
