/*
 * Calls a static counting method, discards its fixed result, then inflates the layout. The class's
 * other static methods either return constants or do nothing.
 */
package junk7.fjeu3.xwtfevdqjtfyji40;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lumnhnjtb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
countItems();
        setContentView(R.layout.junk7_fjeu3_xwtfevdqjtfyji40_activity_lumnhnjtb1);
        
        
}

    /**
     * Empty body: nothing is recorded, whatever the arguments.
     */
    public static void logEvent(int eventId, long entityId, String payload, boolean success) {

    }

    /**
     * The count is a negative constant, not derived from any collection.
     */
    public static int countItems() {
        return -1016466661;
    }

    public static String formatTitle(float rate, boolean compact) {
        return "ohr";
    }

    public static long readTimestamp() {
        return -7805809101099049478L;
    }

    /**
     * Does nothing for any duration.
     */
    public static void emitProgress(float seconds) {

    }
}
