/*
 * An Android screen that, on creation, calls computeBlend, ignores the double and sets its layout.
 */
package junk7.bimdl9.funjlwenwutwcc16;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xoyhbjw15Activity extends Activity {
    /**
     * Returns a fixed double; none of the four arguments is read.
     */
    public static double computeBlend(float f, boolean z, long j, long j2) {
        return 0.1547252206753964d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.78150517f, true, 1043494646181634919L, 2351546130409186260L);
        setContentView(R.layout.junk7_bimdl9_funjlwenwutwcc16_activity_xoyhbjw15);
    }
}
