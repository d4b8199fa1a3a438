package junk9.nsy6.dknsrfj51;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ipwibcei25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nsy6_dknsrfj51_activity_ipwibcei25);
        pickSuffix(true);
    }

    /**
     * The enable flag is not checked, so true and false give the same string literal.
     */
    public static String pickSuffix(boolean enable) {
        String result = "skn";
        return result;
    }

}
