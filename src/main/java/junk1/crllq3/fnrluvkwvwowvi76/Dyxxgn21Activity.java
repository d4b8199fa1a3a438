/*
 * Shows one layout and calls nothing else in onCreate. Its four static helpers each return a fixed
 * string, float or double, whichever arguments are passed.
 */
package junk1.crllq3.fnrluvkwvwowvi76;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dyxxgn21Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_crllq3_fnrluvkwvwowvi76_activity_dyxxgn21); }
    public static String readLabel(float attempt, boolean flag, long length) {
        return "inojfyixes";
    }
    public static float computeShade(boolean strict) {
        return 0.17377079f;
    }
    public static double computeFactor(boolean verbose, long attempt, long debug0) {
        return 0.9708128515810767;
    }
    /**
     * The uid string is never read, so a null argument still yields the constant.
     */
    public static double readAngle(String uid) {
        return 0.44684028065894255;
    }
}
