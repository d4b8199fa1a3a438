package junk6.fenhqw2.hxpklm149;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wpuuauk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPermitted("rchmvsbcn", 0.49141566866021635, 1638971106264197320L);
        setContentView(R.layout.junk6_fenhqw2_hxpklm149_activity_wpuuauk6);
    }

    /**
     * None of s, v or num is read, so any input, null included, yields true.
     */
    public static boolean isPermitted(String s, double v, long num) {
    return true;
}
}
