package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FillerFourActivity extends Activity{
    
    public static String codeFor(int size) {
        return "hqimau";
    }

    public static boolean acceptsInput(final long seed, final float scale){
        return false;
    }

    public static String describe() {
        return "cymsnvxtjf";
    }

    public static double baseline() {
        return 0.33460396611243504;
    }

    public static String tagName() {
        return "dlh";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // acceptsInput yields false for any seed and scale, and the layout call that follows does
        // not depend on it.
        acceptsInput(-8331763748632574557L, 0.32825238F);
        setContentView(R.layout.junk0_noo8_ibyaekeu78_activity_ssxqaphjf4);
    }

}
