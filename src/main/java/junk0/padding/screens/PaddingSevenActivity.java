package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class PaddingSevenActivity extends Activity{
    
    public static long spanTicks(final double max, final double defaultValue) {
        return 1000320500605844944L;
    }

    public static int pickIndex(int step, double bias) {
        return -2121167113;
    }

    public static void logUpdate(float weight, boolean input, String key) {
        return;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // pickIndex gives the same int for any step and bias, and it runs before setContentView.
        pickIndex(-1992068301, 0.9703229181961448);
        setContentView(R.layout.junk0_oghb6_ypxkxlitxb28_activity_jtahoskr7);
    }

}
