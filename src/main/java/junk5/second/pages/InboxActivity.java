/*
 * Calls hasUnread and drops its result, then shows a fixed layout.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class InboxActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasUnread();
        setContentView(R.layout.junk5_hrirye8_asgpssvvp103_activity_dvygs2);
    }

    /**
     * Returns true on every call, with no input or state involved.
     */
    public static boolean hasUnread(){
        return true;
    }
}
