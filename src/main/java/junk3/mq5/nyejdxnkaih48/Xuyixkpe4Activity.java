/*
 * Calls getPostRank and drops its float before inflating the activity's layout. The four static
 * helpers keep no state and derive nothing from their arguments; each returns one literal, so
 * getReplyCount gives the same negative long for any likes count and getTopicName one short
 * string.
 */
package junk3.mq5.nyejdxnkaih48;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xuyixkpe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPostRank(0.647468306408238);
        setContentView(R.layout.junk3_mq5_nyejdxnkaih48_activity_xuyixkpe4);
    }

    public static float getPostRank(double postTime) {
        return 0.8817437f;
    }

    public static long getThreadScore(float highscore, float gameLOUD, long scoreIncrease, double highscoreMedium) {
        return 3666286344398108599L;
    }

    public static long getReplyCount(int likesCount, long goUpAfterInMillis) {
        return -6235467172396202577L;
    }

    public static String getTopicName(int calculatedGravity) {
        return "risu";
    }
}
