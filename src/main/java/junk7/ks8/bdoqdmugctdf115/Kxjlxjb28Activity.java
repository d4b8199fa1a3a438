/*
 * Activity that inflates its layout and then calls computeTally; applyChange has an empty body and
 * is not called from onCreate.
 */
package junk7.ks8.bdoqdmugctdf115;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kxjlxjb28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ks8_bdoqdmugctdf115_activity_kxjlxjb28);
        computeTally();
    }

    /**
     * Takes no input and returns one fixed int on every call.
     */
    public static int computeTally() {
    return -484471069;
    }

    public static void applyChange(int count, boolean flag, float factor, long base) {
    }

}
