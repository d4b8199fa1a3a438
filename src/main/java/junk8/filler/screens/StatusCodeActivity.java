/*
 * Shows one layout on creation. Its four static helpers return fixed literals, so item counts,
 * messages, scaled values and status codes never reflect their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class StatusCodeActivity extends Activity {
    public static int countItems(boolean flag, String name) {
        // Returns a negative count for every flag and name.
        return -366928019;
    }
    public static String buildMessage(boolean flag, boolean other, long stamp) {
        return "ghfqlh";
    }
    /**
     * Scaling any value, including zero, gives this same float.
     */
    public static float scaleValue(float value) {
        return 0.16349423F;
    }
    public static int readStatusCode(boolean flag, float scale, String name) {
        return 1975673549;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readStatusCode reads no status; it returns a constant whatever flag, scale and name are
        // passed.
        readStatusCode(false, 0.9610163F, "shnaiwn");
        setContentView(R.layout.junk8_xq9_vemurjkoehc99_activity_brlkwusaw2);
    }
}
