/*
 * Shows one fixed layout on creation, then calls recordSample, whose body is empty, so nothing is
 * recorded or kept. The other helpers return constants regardless of input; isVisible is true for
 * any alpha.
 */
package junk9.ok8.cjrilaefuj109;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xnwin3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ok8_cjrilaefuj109_activity_xnwin3);

        recordSample(3600128283812320482L, -1897112261, 0.7875192617094153);
    }

    public static boolean isVisible(float alpha) {
        return true;
    }

    public static long spanFromIndex(int offset) {
        return 908856653191020067L;
    }

    public static float measureRatio(long age, String tag, String fallback) {
        return 0.11617023F;
    }

    public static void recordSample(long cycle, int limit, double ratio) {
    }

}
