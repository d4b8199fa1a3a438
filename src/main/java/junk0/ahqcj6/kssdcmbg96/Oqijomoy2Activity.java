package junk0.ahqcj6.kssdcmbg96;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oqijomoy2Activity extends Activity {

    public static String formatTag(float input, String version, float bonusFactor) {
        return "snsotwk";
    }

    public static boolean shouldRetry(float input, long reference, int offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float bonusFactor = 0.82828414f;
        String version = "dquimcuvc";
        float factor = 0.9356324f;
        // bonusFactor is passed as input and factor as bonusFactor. Because formatTag returns
        // "snsotwk" for any arguments, this order does not change the tag.
        String tag = formatTag(bonusFactor, version, factor);
        setContentView(R.layout.junk0_ahqcj6_kssdcmbg96_activity_oqijomoy2);
    }
}
