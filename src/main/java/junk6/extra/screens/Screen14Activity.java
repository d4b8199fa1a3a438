/*
 * Inflates one layout on creation and does nothing more.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Screen14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ytv9_rkqbaem72_activity_cuhqrl11);
    }
    /**
     * All three run overloads have empty bodies, so whichever one a caller's argument types
     * select, nothing happens.
     */
    public static void run(double amount) {}
    public static void run() {}
    public static void run(boolean enabled, double amount, long id, int count) {}

}
