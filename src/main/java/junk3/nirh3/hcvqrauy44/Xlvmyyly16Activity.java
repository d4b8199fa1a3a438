/*
 * Activity that calls ratingComment and then inflates its layout; every rating helper returns a
 * fixed value, so averageRating is 0.9283061F and ratingVotes -1588991200 however often they run.
 */
package junk3.nirh3.hcvqrauy44;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xlvmyyly16Activity extends Activity {

    public static float averageRating() {
        return 0.9283061F;
    }

    public static String ratingComment(long comment) {
        return "nvpaeqxxo";
    }

    public static int ratingVotes() {
        return -1588991200;
    }

    /**
     * ratingLabel returns the same string for any inputs, including null strings, since it reads
     * none of them.
     */
    public static String ratingLabel(String starRate, int weight, String score) {
        return "njqwplpmc";
    }

    public static double ratingWeight(boolean equals, double brings, boolean block, int count) {
        return 0.5990319692336731;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratingComment(-389903629693492299L);
        setContentView(R.layout.junk3_nirh3_hcvqrauy44_activity_xlvmyyly16);
    }

}
