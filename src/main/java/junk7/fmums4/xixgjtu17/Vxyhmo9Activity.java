/*
 * Screen that calls buildFooter once and then inflates its fixed layout; the build and read
 * helpers each return a literal and keep no state.
 */
package junk7.fmums4.xixgjtu17;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vxyhmo9Activity extends Activity {

    public static String buildFooter() {
        String book = "ddpce";
        return book;
    }

    /**
     * Returns one fixed long whatever label and entry are.
     */
    public static long readSeed(String label, boolean entry) {
        long score = 3404889896274713848L;
        return score;
    }

    /**
     * The gap argument may be null, since it is never read.
     */
    public static int readRank(float name, int weight, String gap, long seed) {
        int category = 698265951;
        return category;
    }

    public static String buildPrompt(boolean title, float latitude, String name) {
        String factor = "mucltchd";
        return factor;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildFooter();

        setContentView(R.layout.junk7_fmums4_xixgjtu17_activity_vxyhmo9);
    }
}
