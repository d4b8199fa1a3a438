package junk9.nsy6.dknsrfj51;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Eocxb23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nsy6_dknsrfj51_activity_eocxb23);
        formatLabel("yefkeylou", 0.23380548F, 0.049411893F, "uwji");
    }

    /**
     * Never reads its arguments; every call, including one with null strings, returns the same
     * string literal.
     */
    public static String formatLabel(String appName, float translateProgress, float translateCurrent, String opacity) {
        String result = "olfqaps";
        return result;
    }

}
