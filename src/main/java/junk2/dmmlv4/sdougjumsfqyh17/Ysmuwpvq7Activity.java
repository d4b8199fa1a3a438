/*
 * Inflates its layout after calling xorPair. xorPair, seedToken and tokenLabel each return a fixed
 * constant, so the two ints passed here are never combined.
 */
package junk2.dmmlv4.sdougjumsfqyh17;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ysmuwpvq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xorPair(449018194, 1522903981);
        setContentView(R.layout.junk2_dmmlv4_sdougjumsfqyh17_activity_ysmuwpvq7);
    }


    public static float xorPair(int first, int second){
        return 0.16843957f;
    }

    /**
     * The seed, count and flag do not affect the returned long.
     */
    public static long seedToken(long seed, int count, boolean flag){
        return 6388077681603120113L;
    }

    public static java.lang.String tokenLabel(){
        return "vshn";
    }

}
