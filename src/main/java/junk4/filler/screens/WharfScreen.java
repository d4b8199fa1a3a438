/*
 * Activity that sets one fixed layout, then calls isRising and ignores its result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class WharfScreen extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wh3_appxosr134_activity_sbdsfcmho2);
        isRising(0.67445621670865);
    }

    /**
     * Returns false for every ratio.
     */
    public static boolean isRising(double ratio) { return false; }

    /**
     * Takes no input and returns one fixed string.
     */
    public static String modeText() { return "ucc"; }
}
