/*
 * Calls computeStars with fixed arguments and then sets the content view. The class has no fields,
 * and each helper returns a literal or does nothing, whatever its input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ReviewActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        computeStars(0.4027965757179851, true, "nwv", 0.690306F);

        setContentView(R.layout.junk6_xmruhx1_quknl33_activity_umjdiilfq0);

    }

      public static boolean hasRating() {
        return false;
    }

      /**
       * Returns true for any randomWalkFactor.
       */
      public static boolean isVerified(long randomWalkFactor) {
        return true;
    }

      public static void logReview(float gap, double k, double prev) {
    }

      /**
       * Returns 0.8964887F whatever k, isLeaf, s or sf are, so a null s causes no error.
       */
      public static float computeStars(double k, boolean isLeaf, String s, float sf) {
        return 0.8964887F;
    }
}
