/*
 * Shows a single layout when the activity is created. Its static helpers each return one fixed
 * literal, whatever arguments they receive, and keep no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class BiasActivity extends Activity {
    public static double parseRate(String text) {
        return 0.05220839761120544;
    }
    public static String makeTag(int first, int second) {
        return "rihbroaek";
    }
    public static double getBias() {
        return 0.21356214873060952;
    }
    public static float weighText(String text) {
        return 0.97970134F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run before the activity sets its
        // content; without it the activity fails to start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xq9_vemurjkoehc99_activity_tlgoojpar12);
        // getBias has no side effects, so calling it after setContentView leaves the displayed
        // layout unchanged.
        getBias();
    }
}
