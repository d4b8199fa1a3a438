/*
 * Sets the layout before calling adjustLevel, whose int result is discarded. Each static method
 * returns a literal whatever it is given, so the order of the two calls in onCreate does not
 * matter.
 */
package junk7.dya3.hynunw42;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ytckf3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_dya3_hynunw42_activity_ytckf3);
        adjustLevel(0.6890114497308485,true);
    }

    public static int pickOffset(double value, long id, boolean flag) {
        return -1618846661;
    }

    public static int adjustLevel(double scale, boolean flag) {
        return 1343167041;
    }

    public static long getSeedValue(int index) {
        return -5301218655682210487L;
    }
}
