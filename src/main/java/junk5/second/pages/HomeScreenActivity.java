/*
 * Only sets a fixed layout on creation; its one static helper does nothing and is not called from
 * onCreate.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class HomeScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, since Android throws if an Activity's onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hrirye8_asgpssvvp103_activity_wlbxkhwu4);
    }

    /**
     * Empty body; both arguments are ignored.
     */
    public static void logVisit(boolean a, long b){
    }
}
