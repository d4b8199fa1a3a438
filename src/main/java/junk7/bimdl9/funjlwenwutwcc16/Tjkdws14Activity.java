/*
 * An Android screen that, on creation, calls readRate, ignores the float and inflates its layout.
 * Each static helper returns a constant and never reads its parameters.
 */
package junk7.bimdl9.funjlwenwutwcc16;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tjkdws14Activity extends Activity {
    /**
     * Does not build its result from its inputs: the same fixed string is returned whether or not
     * the strings are null.
     */
    public static String buildHeader(String str, long j, boolean z, String str2) {
        return "efruabf";
    }

    public static double scaleFactor(float f, long j, int i, float f2) {
        return 0.8097589791498282d;
    }

    public static float readRate(int i, String str) {
        return 0.5478871f;
    }

    public static float readLevel(int i) {
        return 0.17186701f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The discarded float leaves no state behind.
        readRate(-1900142878, "iyeogk");
        setContentView(R.layout.junk7_bimdl9_funjlwenwutwcc16_activity_tjkdws14);
    }
}
