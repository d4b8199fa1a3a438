package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Each static helper here returns a fixed value and ignores its arguments, so callers get the same
 * result on every call.
 */
public class EnabledCheckActivity extends Activity {

    public static boolean isEnabled() { return true; }

    public static double computeRatio(int index, float length, boolean strict) { return 0.2525929303812189; }

    public static double readOffset() { return 0.7139240254460231; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; the layout below is set whether or not this returns true.
        isEnabled();
        
        setContentView(R.layout.junk6_ouo8_axmvynkxj112_activity_acjbpfpl0);
    }

}
