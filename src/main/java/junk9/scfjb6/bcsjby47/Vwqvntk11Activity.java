/*
 * Calls computeEventScore once in onCreate and then sets its layout. computeEventScore returns one
 * fixed float for any type, weight and span, so the call alters nothing.
 */
package junk9.scfjb6.bcsjby47;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vwqvntk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEventScore("xvytftp", -1448608632872666557L, 6330721631213461868L);
        setContentView(R.layout.junk9_scfjb6_bcsjby47_activity_vwqvntk11);
    }

    public static float computeEventScore(String type, long weight, long span) { return 0.05680114F; }
}
