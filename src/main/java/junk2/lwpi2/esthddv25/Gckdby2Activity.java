/*
 * Shows one fixed layout after passing an int to a static method with an empty body, which leaves
 * no state behind.
 */
package junk2.lwpi2.esthddv25;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gckdby2Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        acceptCode(-1054824170);
        setContentView(R.layout.junk2_lwpi2_esthddv25_activity_gckdby2);
    }

    static public void acceptCode (int s) {
    }
}
