/*
 * Activity that calls weighScore with literal strings and numbers, drops the float it returns, and
 * then inflates its single layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class WeighScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore("aiw", 263598462912286770L, "yfjvyfmlhf", 0.2505059089790236);
        setContentView(R.layout.junk1_qden9_dufyjmter30_activity_jntns15);
    }

    /**
     * Returns the same string for any index.
     */
    public static String labelEntry(int index) {
        return "lvter";
    }

    /**
     * None of the four parameters is read; the result is a fixed float.
     */
    public static float weighScore(String master, long mParam, String joyToken, double a) {
        return 0.0411582F;
    }

    public static int findPosition(String uris, boolean isHost) {
        return -775272682;
    }
}
