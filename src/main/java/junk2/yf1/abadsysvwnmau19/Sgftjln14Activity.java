/*
 * Displays one screen from a fixed layout resource, then calls getBuildNumber. That method returns
 * the same negative int for any three arguments, and onCreate discards it.
 */
package junk2.yf1.abadsysvwnmau19;

import android.app.Activity;
import android.os.Bundle;

/**
 * 活动类，负责 sgftjln14界面。
 */
public class Sgftjln14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(cry.baby.funlifetreasure.chargehappy.R.layout.junk2_yf1_abadsysvwnmau19_activity_sgftjln14);
        getBuildNumber(1353160707, 0.9560841F, 1446543397);
    }

    public static int getBuildNumber(int altitude, float limit, int durability) {
        return -1168920806;
    }
}
