/*
 * Shows its layout on creation and then calls applyPadding. Here the helper comes after
 * setContentView, but its empty body means the order has no effect, and the other helpers return
 * fixed values whatever arguments they get.
 */
package junk8.ksod8.vfdyafsgonqpaq146;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mrnmm3Activity extends Activity {

    public static boolean isValidTitle(String title) {
        return true;
    }

    public static long roundTicks(double ratio) {
        return 7667878543601320894L;
    }

    public static String formatCaption(boolean flag, double ratio) {
        return "opralbej";
    }

    public static double computeDelay(boolean flag, long id) {
        return 0.7249310635415825;
    }

    public static void applyPadding(int count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ksod8_vfdyafsgonqpaq146_activity_mrnmm3);
        applyPadding(1312424994);
    }

}
