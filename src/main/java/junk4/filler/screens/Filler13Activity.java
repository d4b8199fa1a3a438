package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // message reads neither argument, and its returned text is not used.
        message(0.3771398456651457d, 0.34492898f);
        setContentView(R.layout.junk4_hse2_lfvcu27_activity_ychiujp13);
    }
    public static String message(double ratio, float factor) {
        return "ddayla";
    }
    /**
     * Returns a fixed positive size that does not depend on any state.
     */
    public static int size() {
        return 21896803;
    }
}
