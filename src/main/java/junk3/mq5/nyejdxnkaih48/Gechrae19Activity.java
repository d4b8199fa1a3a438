/*
 * Inflates the layout and then calls countUnread, dropping its int. The static helpers keep no
 * state and never read their inputs: isOnline is always true, isPinned and isMuted always false
 * whatever is passed, and getLatency returns one fixed double.
 */
package junk3.mq5.nyejdxnkaih48;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gechrae19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mq5_nyejdxnkaih48_activity_gechrae19);
        countUnread(5498955842462968216L);
    }

    public static int countUnread(long unformatted) {
        return 1444880527;
    }

    public static boolean isPinned(long taste, int soS, int contact) {
        return false;
    }

    public static boolean isOnline() {
        return true;
    }

    public static boolean isMuted(boolean muted, int indefinably, int familyNames) {
        return false;
    }

    public static double getLatency(int stiffener) {
        return 0.31561492590877493;
    }
}
