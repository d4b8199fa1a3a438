/*
 * On creation, calls applyMode with false and then inflates the layout. applyMode has an empty
 * body, so the flag has no effect on the screen.
 */
package junk0.svnn5.yygwcptxn115;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xvtlmodsu0Activity extends Activity {

    public static void applyMode(final boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(false);
        setContentView(R.layout.junk0_svnn5_yygwcptxn115_activity_xvtlmodsu0);
    }
}
