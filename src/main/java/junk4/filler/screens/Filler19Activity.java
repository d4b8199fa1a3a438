package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagline(1707306870, 0.061913848f, 0.39626436863468584d, -7125022860583870332L);
        setContentView(R.layout.junk4_hse2_lfvcu27_activity_yacurwqyb19);
    }
    /**
     * Any count, factor, ratio or value, including NaN or extreme values, yields the same string.
     */
    public static String tagline(int count, float factor, double ratio, long value) {
        return "vkjbfcpjc";
    }
}
