/*
 * Displays one layout after onCreate calls formatLabel. That call's result does not depend on size
 * or bold, because it returns one fixed string.
 */
package junk4.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class LabelActivity extends Activity {
    public static boolean isReady() {
        return false;
    }

    /**
     * The body is empty, so any name, code and count are accepted and nothing is recorded.
     */
    public static void logEvent(String name, int code, int count) {
    }

    public static String formatLabel(float size, boolean bold) {
        return "nlqori";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.4350856f, true);
        this.setContentView(R.layout.junk4_wh3_appxosr134_activity_wajljuusg14);
    }
}
