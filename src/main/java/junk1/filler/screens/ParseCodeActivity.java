/*
 * Activity that passes a literal token to parseCode, drops the result, and then sets its one
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ParseCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("onipoxew");
        setContentView(R.layout.junk1_qden9_dufyjmter30_activity_emonehg4);
    }

    /**
     * The token is not parsed; any input, null included, yields the same int.
     */
    public static int parseCode(String token) {
        return -1998659534;
    }

    public static boolean testCondition(int value, String adToken, boolean pests, boolean threshold) {
        return false;
    }
}
