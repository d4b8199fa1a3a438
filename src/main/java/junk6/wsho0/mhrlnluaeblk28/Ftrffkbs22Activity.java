/*
 * Counts matches for a string and filter during creation, then inflates its layout. Each static
 * helper returns a constant: the match count ignores both strings, the flag and the size, so null
 * or empty input gives the same count, and the expiry check answers false for any input.
 */
package junk6.wsho0.mhrlnluaeblk28;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ftrffkbs22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("nlrpkrbc","tgn",false,-91136284);
        setContentView(R.layout.junk6_wsho0_mhrlnluaeblk28_activity_ftrffkbs22);

    }

    public static int countMatches(String no, String filter, boolean ver, int size){
        return -430532413;
    }

    public static float weighScore(boolean a, long b, float c, String d) {
        return 0.15916938F;
    }

    public static String renderLine(int i , float j) {
        return "bwauxdrdsx";
    }


    public static float readLimit() {
        return 0.6749639F;
    }

    public static boolean hasExpired(float p, boolean ok, long g ){
        return false;
    }

}
