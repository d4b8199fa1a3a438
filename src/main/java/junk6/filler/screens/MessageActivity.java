/*
 * Sets the layout and then calls buildMessage. Both static methods return constants and ignore
 * their arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hxmak7_ftieqglb7_activity_stlsqqby8);
        buildMessage(false);
    }

    /**
     * Gives "brrsppf" whether report is true or false.
     */
    public static String buildMessage(boolean report) {
        return "brrsppf";
    }

    public static int computeRank(int height, int volume,
                                      String name) {
        return -305441701;
    }

}
