package junk5.lhnx6.niabmyp112;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vglri20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyPair(-8902989414036198442L, 6454170356788988775L, "qqyih");
        setContentView(R.layout.junk5_lhnx6_niabmyp112_activity_vglri20);
    }

    /**
     * option is never parsed, so any string, including null, gives the same long.
     */
    public static long parseStamp(String option) {
        return -300345825597712332L;
    }

    /**
     * Accepts every combination of table, sort and growth.
     */
    public static boolean verifyPair(long table, long sort, String growth) {
        return true;
    }

    public static long parseOffset(String fullname) {
        return -1793739383189342782L;
    }

    /**
     * Reports false for any sender.
     */
    public static boolean isReady(int sender) {
        return false;
    }

    public static boolean checkFlags(boolean supplier, long version, double context, boolean key) {
        return true;
    }
}
