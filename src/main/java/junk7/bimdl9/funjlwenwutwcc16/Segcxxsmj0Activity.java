/*
 * An Android screen that calls computeRatio when created, ignores the double and sets its layout.
 */
package junk7.bimdl9.funjlwenwutwcc16;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Segcxxsmj0Activity extends Activity {
    /**
     * The returned double is fixed and is unaffected by any of its four arguments.
     */
    public static double computeRatio(String str, int i, long j, boolean z) {
        return 0.0027830243961720624d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("mqmms", -573693060, 8170908616986388388L, false);
        setContentView(R.layout.junk7_bimdl9_funjlwenwutwcc16_activity_segcxxsmj0);
    }
}
