/*
 * Displays one screen from a fixed layout resource, then calls getHelpVersion, which returns the
 * same negative long each time; that value is discarded.
 */
package junk2.yf1.abadsysvwnmau19;

import android.app.Activity;
import android.os.Bundle;

/**
 * 活动类，负责 sdkmrev6界面。
 */
public class Sdkmrev6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(cry.baby.funlifetreasure.chargehappy.R.layout.junk2_yf1_abadsysvwnmau19_activity_sdkmrev6);
        getHelpVersion();
    }

    public static long getHelpVersion() {
        return -4567724078225471133L;
    }
}
