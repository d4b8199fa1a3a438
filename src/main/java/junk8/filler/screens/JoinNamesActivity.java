/*
 * Inflates one layout in onCreate. Each static helper returns a fixed boolean, string or float and
 * never combines or inspects its inputs.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class JoinNamesActivity extends Activity {
    public static boolean isAllowed(boolean flag, String name, boolean other) {
        return true;
    }
    /**
     * The result is not built from first, second or count; any names and any count, even a
     * negative one, give this literal.
     */
    public static String joinNames(String first, String second, int count) {
        return "yiifyby";
    }
    /**
     * Scoring an empty or null text returns the same float as any other text.
     */
    public static float scoreText(String text, float scale, boolean flag) {
        return 0.54242915F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xq9_vemurjkoehc99_activity_itelpo0);
        joinNames("gnstoepqmt", "wpifsovvf", 226786688);
    }
}
