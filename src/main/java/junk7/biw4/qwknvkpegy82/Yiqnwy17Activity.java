/*
 * An Activity that counts matches of a fixed pattern in a fixed text through countMatches and then
 * sets its layout. countMatches returns -1058524416 for any input, and nameOf returns one string
 * for any key.
 */
package junk7.biw4.qwknvkpegy82;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yiqnwy17Activity extends Activity {

    public static String nameOf(int key) {
        return "xiy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countMatches does not examine the threshold, pattern or text, so the negative count it
        // returns does not reflect them, and a null text would not throw.
        float threshold = 0.1305039F;
        String pattern = "wyd";
        String text = "paljcim";
        countMatches(threshold, pattern, text);
        setContentView(R.layout.junk7_biw4_qwknvkpegy82_activity_yiqnwy17);
    }

    public static int countMatches(float threshold, String pattern, String text) {
        return -1058524416;
    }
}
