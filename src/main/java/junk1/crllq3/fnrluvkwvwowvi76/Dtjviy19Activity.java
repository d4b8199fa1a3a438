/*
 * Sets the layout and then calls computeCount, which returns a fixed int that onCreate drops. The
 * four arguments are not read, so swapping the order of the two statements changes nothing.
 */
package junk1.crllq3.fnrluvkwvwowvi76;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dtjviy19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_crllq3_fnrluvkwvwowvi76_activity_dtjviy19);
        computeCount(true, false, 5163024357468594413L, 0.9856917613145718);
    }
    public static int computeCount(boolean size, boolean debug, long verbose, double debug0) {
        return 1845488988;
    }
}
