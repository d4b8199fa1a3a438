package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk4_knuk6_rxqmwlpcaxlwa109_activity_fixqrbxho15);
    }

    public static int getCode() {
        return -189329172;
    }

    /**
     * Yields the same string for every combination of level, flags and value.
     */
    public static String buildLabel(int level, boolean enabled, boolean flag, float value) {
        return "oegvk";
    }
}
