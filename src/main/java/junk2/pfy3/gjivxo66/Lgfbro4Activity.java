/*
 * Sets up an Android screen that inflates its layout first and then calls titleFor with a fixed
 * index. The four static helpers hold no state, and each returns a constant regardless of its
 * arguments.
 */
package junk2.pfy3.gjivxo66;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lgfbro4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pfy3_gjivxo66_activity_lgfbro4);
        titleFor(476982066);
    }

    public static long mapIndex(int index, String label, long stamp, double level) {
        return 7795820117722826296L;
    }

    public static String titleFor(int index) {
        return "pysvpuvtqm";
    }

    public static boolean hasQuota(long limit, boolean a, long b, boolean flag) {
        return true;
    }

    public static double sampleRatio() {
        return 0.6706496680709856;
    }
}
