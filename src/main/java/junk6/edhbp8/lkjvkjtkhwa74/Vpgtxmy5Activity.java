package junk6.edhbp8.lkjvkjtkhwa74;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vpgtxmy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but touches no view or field, so the order has no effect.
        formatCode(-1000815936, 0.52314717F);
        setContentView(R.layout.junk6_edhbp8_lkjvkjtkhwa74_activity_vpgtxmy5);
    }

    public static String formatCode(int num, float fv) {
    return "fcacf";
}
    public static boolean isActive(long num) {
    return true;
}
}
