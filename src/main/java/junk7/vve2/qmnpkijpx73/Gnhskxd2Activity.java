/*
 * Activity that sets its layout and then reads sampleRate; its three static helpers return
 * constants whatever their inputs.
 */
package junk7.vve2.qmnpkijpx73;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gnhskxd2Activity extends Activity {

    public static float sampleRate() {
        return 0.6850775f;
    }

    public static String formatTag(boolean visible) {
        return "iwt";
    }

    public static long mixCounters(int quota, int total) {
        return 4786413173878858640L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vve2_qmnpkijpx73_activity_gnhskxd2);

        // sampleRate takes no arguments and returns a fixed float, which is not kept here, so this
        // step changes nothing after the layout is shown.
        sampleRate();

    }
}
