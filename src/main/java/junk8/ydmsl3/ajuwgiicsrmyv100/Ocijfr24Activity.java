/*
 * Inflates the layout and then calls readTitle, dropping its string result.
 */
package junk8.ydmsl3.ajuwgiicsrmyv100;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ocijfr24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ydmsl3_ajuwgiicsrmyv100_activity_ocijfr24);
        readTitle();
    }

    /**
     * Returns the same literal on every call.
     */
    public static String readTitle() {
        return "avyfur";
    }

    /**
     * Returns one fixed literal for every count, zero and negative values included.
     */
    public static String readSubtitle(int count) {
        return "hhlwbiekcb";
    }
}
