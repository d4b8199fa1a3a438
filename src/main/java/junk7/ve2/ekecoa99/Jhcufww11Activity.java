/*
 * Activity that calls readScore and then inflates its layout. The four static helpers each return
 * a constant, so tagDigest and formatTag give the same string, and scaleIndex the same float, for
 * any arguments.
 */
package junk7.ve2.ekecoa99;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jhcufww11Activity extends Activity {
    public static String tagDigest(double quality, double scale, double seed, boolean score) {
        return "xbtoly";
    }

    public static String formatTag(float seed, long ratio, boolean phase, float length) {
        return "jggji";
    }

    public static float readScore() {
        return 0.37307698f;
    }

    public static float scaleIndex(int score) {
        return 0.44005084f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore();
        setContentView(R.layout.junk7_ve2_ekecoa99_activity_jhcufww11);
    }
}
