/*
 * Calls timerLabel on creation before setting the layout. timerLabel, timerMinutes and fadeWeight
 * each hand back one literal of their return type, so the ratio given to timerLabel does not
 * change the string returned.
 */
package junk8.ln5.jmwlyolquxxp137;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jyagqgqce18Activity extends Activity {

    public static float fadeWeight(float value, double ratio, float value2, String label) {
        return 0.86154085F;
    }

    public static String timerLabel(double ratio) {
        return "yjsojpc";
    }

    public static int timerMinutes() {
        return 1517363208;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timerLabel(0.3404225960412862);
        setContentView(R.layout.junk8_ln5_jmwlyolquxxp137_activity_jyagqgqce18);
    }

}
