/*
 * Inflates the layout and then calls showHint with fixed arguments. showHint has an empty body, so
 * nothing is shown beyond the layout, and hasMatch returns false for every input.
 */
package junk9.nncr9.sspxdxhv98;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Doecdlff16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nncr9_sspxdxhv98_activity_doecdlff16);
        showHint("powjxudjmx", false, 0.18329418f, "sdsse");
    }

    public static boolean hasMatch(String param, String extra, int another, boolean tail) {
        return false;
    }
    public static void showHint(String param, boolean extra, float another, String tail) {
    }

}
