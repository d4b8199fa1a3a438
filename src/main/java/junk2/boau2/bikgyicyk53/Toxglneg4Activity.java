/*
 * Calls convertSpan before setContentView. Its five static helpers each return a constant, either
 * a number or a fixed string, without reading their arguments or sharing any state.
 */
package junk2.boau2.bikgyicyk53;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Toxglneg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertSpan(-8122198390650082586L);
        setContentView(R.layout.junk2_boau2_bikgyicyk53_activity_toxglneg4);
    }

    public static String formatPrefix(int count, String text){
        return "dgvdqlg";
    }

    public static double convertSpan(long seed){
        return 0.41756002025841077;
    }

    /**
     * Counts no hits; seed, count, stamp and text have no bearing on the int returned.
     */
    public static int tallyHits(long seed, int count, long stamp, String text){
        return -2103364129;
    }

    public static long generateToken(int count){
        return -6298823955952902814L;
    }

    public static String describeState(boolean flag, String text){
        return "jdyewdqt";
    }
}
