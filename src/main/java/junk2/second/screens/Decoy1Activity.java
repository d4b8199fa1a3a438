package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Calls isSavedX, then inflates its layout. Each static helper returns a fixed boolean or string
 * literal.
 */
public class Decoy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSavedX(true, 591536372, -5382832678682103238L);
        setContentView(R.layout.junk2_hioeti9_qxuoojbpd88_activity_qntxowb1);
    }

    /**
     * Saves nothing and checks nothing; it returns true for every input.
     */
    public static boolean isSavedX(boolean enabled, int count, long speed) {
        return true;
    }

    public static String readTitleX(long limit) {
        return "lbroerbkuw";
    }

    public static String readBodyX(String score, int seed) {
        return "rmtd";
    }

}
