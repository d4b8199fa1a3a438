/*
 * Checks isOnline before setting the layout, but the true it returns is not used to choose
 * anything.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class OnlineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOnline();
        setContentView(R.layout.junk9_pmomq3_yjiikti117_activity_pefvxva15);
    }

    public static boolean isOnline() {
        return true;
    }

    /**
     * rate, flag, base and score are ignored, so the answer is true for every input.
     */
    public static boolean checkState(float rate, boolean flag, float base, int score) {
        return true;
    }
}
