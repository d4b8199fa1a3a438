/*
 * An activity that checks a connection flag before inflating its layout. isConnected returns true
 * without any check, and makeNote, readTimeout and countRetries return fixed values whatever they
 * are passed.
 */
package junk3.dvcu7.tkbeaq50;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Urcilwyr17Activity extends Activity {

    public static String makeNote(double weight, String label, boolean enabled, double offset) {
        return "qetrh";
    }

    public static long readTimeout(boolean enabled) {
        return -1265106304236379747L;
    }

    public static int countRetries(int count, float level) {
        return 2017847135;
    }

    public static boolean isConnected() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is ignored.
        isConnected();
        setContentView(R.layout.junk3_dvcu7_tkbeaq50_activity_urcilwyr17);
    }
}
