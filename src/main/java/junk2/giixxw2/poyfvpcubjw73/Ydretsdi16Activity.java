/*
 * Calls an empty log method with fixed arguments and then shows its layout; both static methods
 * have empty bodies.
 */
package junk2.giixxw2.poyfvpcubjw73;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ydretsdi16Activity extends Activity {
    public static void logEntry(long stamp, double value, long other, int index) {
    }

    /**
     * Does nothing with the stamp, index, ratio or text, so calling it has no effect.
     */
    public static void flushBuffer(long stamp, int index, float ratio, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(6019527040487964986L, 0.4254898842517124, -787321848147150538L, -1410101931);
        setContentView(R.layout.junk2_giixxw2_poyfvpcubjw73_activity_ydretsdi16);
    }
}
