/*
 * Calls showNotice on a fixed string before inflating the layout. showNotice has an empty body, so
 * nothing is shown besides the layout.
 */
package junk4.amg8.lsklov82;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xrpxhry9Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        showNotice("nkj");
        setContentView(R.layout.junk4_amg8_lsklov82_activity_xrpxhry9);
    }

    public static void showNotice(String text) {  }
    public static float computeOpacity(double value, boolean flag) { float opacity = 0.96759504f; return opacity; }
}
