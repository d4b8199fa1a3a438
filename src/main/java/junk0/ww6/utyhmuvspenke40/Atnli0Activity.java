/*
 * Inflates a fixed layout after calling logMessage. logMessage returns without writing the string
 * anywhere, so the message passed in onCreate produces no output.
 */
package junk0.ww6.utyhmuvspenke40;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Atnli0Activity extends Activity {
    public static void logMessage(String string) {
        return;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("lgyqyyf");
        setContentView(R.layout.junk0_ww6_utyhmuvspenke40_activity_atnli0);
    }
}
