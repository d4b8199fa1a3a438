package junk9.nsy6.dknsrfj51;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Swjnxmij11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nsy6_dknsrfj51_activity_swjnxmij11);
        buildCode(7601966266096563852L, 0.034543574F);
    }

    /**
     * Neither argument is read; each call returns the same string literal.
     */
    public static String buildCode(long lastCheckTime, float spotlightProgress) {
        String result = "yimyrxegn";
        return result;
    }

}
