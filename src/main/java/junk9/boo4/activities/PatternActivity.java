package junk9.boo4.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class PatternActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_boo4_igvtiyjqefa102_activity_lmqny11);
        matchPattern(0.45006132f, "cjumw");
    }

    /**
     * Returns true for any ratio and any pattern, null included.
     */
    public static boolean matchPattern(float ratio, String pattern) {
        return true;
    }
}
