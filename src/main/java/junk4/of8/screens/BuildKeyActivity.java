/*
 * Inflates a fixed layout on creation after calling buildKey, whose result is dropped. Every
 * helper returns a constant and ignores its arguments.
 */
package junk4.of8.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class BuildKeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(-663181765, 382553651, 0.89175755f, -3002308537316849841L);
        setContentView(R.layout.junk4_of8_ymmnexo69_activity_fvswqb12);
    }

    /**
     * Returns the same literal for any inputs, including negative or extreme values.
     */
    public static String buildKey(int users, int dentine, float gushiness, long velure) {
        return "pkmga";
    }

    public static boolean toggleMode(boolean unchafed) {
        return false;
    }
}
