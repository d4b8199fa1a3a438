/*
 * Calls getDelay before setting its layout; of its five static helpers, four return a literal of
 * their declared type and logEvent has an empty body, so none reads its arguments or keeps state.
 */
package junk8.ohpt4.icxbcte5;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nlanlaoyk24Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay("icadetkoyu");
        setContentView(R.layout.junk8_ohpt4_icxbcte5_activity_nlanlaoyk24);
    }

    public static long getDelay(String param) {
        return 2317888288025665917l;
    }

    public static int getBuffer(int param, int param2, boolean param3, String param4) {
        return -1040023985;
    }

    /**
     * Records nothing: the string and long passed in are discarded.
     */
    public static void logEvent(String param, long param2) {
    }

    public static long getInterval(boolean param, float param2) {
        return 1982173080259592660l;
    }

    public static int getTimeout(String param, boolean param2, long param3, long param5) {
        return -1083701002;
    }
}
