/*
 * Reads a mean score on creation, drops it and sets the layout; all three helpers return
 * constants.
 */
package junk2.giixxw2.poyfvpcubjw73;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mcyfl3Activity extends Activity {
    public static int rowCount(long total) {
        return -293725697;
    }

    /**
     * Gives the same text for all eight combinations of a, b and c.
     */
    public static String statusText(boolean a, boolean b, boolean c) {
        return "gucqw";
    }

    public static double meanScore() {
        return 0.8190161652313546;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        meanScore();
        setContentView(R.layout.junk2_giixxw2_poyfvpcubjw73_activity_mcyfl3);
    }
}
