/*
 * Shows one screen after calling readHeader and dropping its string result. The other helpers
 * either return fixed literals or have empty bodies.
 */
package junk8.ydmsl3.ajuwgiicsrmyv100;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vgsaq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The header string is thrown away, so this call has no effect on the layout.
        readHeader();
        setContentView(R.layout.junk8_ydmsl3_ajuwgiicsrmyv100_activity_vgsaq9);
    }

    /**
     * Returns the same literal for any level, duration or user.
     */
    public static String buildKey(double level, int duration, boolean user) {
        return "exlkqmhhwt";
    }

    public static String readHeader() {
        return "kkjyyf";
    }

    /**
     * The body is empty, so neither argument is used.
     */
    public static void notifyListener(String load, double key) {}

    public static void setLocked(boolean duration) {}

    /**
     * Returns 0.8375102F on every call.
     */
    public static float readOpacity() {
        return 0.8375102F;
    }
}
