/*
 * Android screen that sets its layout and then calls scoreText with fixed arguments, ignoring the
 * score. scoreText and countMatches return constants and clearBuffer is empty.
 */
package junk4.wlhj0.eiesewtxfqbuv35;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kfyts22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wlhj0_eiesewtxfqbuv35_activity_kfyts22);
        scoreText("lmjrcwr", 1611574007);
    }

    /**
     * The text and offset do not affect the result, so even null text gives the same float.
     */
    public static float scoreText(String threshold2, int offset) {
        return 0.90280384f;
    }

    public static void clearBuffer(boolean penalty2, long delta) {
    }

    public static int countMatches(int item, long base, String result, int factor) {
        return 1412523294;
    }
}
