/*
 * Calls a token helper and then inflates one layout. Both static helpers ignore their parameters.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Screen20Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A float, a double and a float resolve to token(float, double, float). It returns the
        // same long on every call, and the value is not read.
        token(0.36364478F, 0.3188690723528179, 0.64930123F);
        setContentView(R.layout.junk6_ytv9_rkqbaem72_activity_jmccuqmx19);
    }
    public static void run(float factor, String text, long id) {}
    public static long token(float factor, double amount, float weight) {
        return 7120424823088585242L;
    }

}
