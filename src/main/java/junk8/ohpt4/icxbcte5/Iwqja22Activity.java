/*
 * Calls getLocale before setting its layout; getLocale returns "llcyw" for any string, including
 * null, and getPriority always returns -138610128.
 */
package junk8.ohpt4.icxbcte5;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iwqja22Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept.
        getLocale("dyjh");
        setContentView(R.layout.junk8_ohpt4_icxbcte5_activity_iwqja22);
    }

    public static int getPriority() {
        return -138610128;
    }

    public static String getLocale(String param) {
        return "llcyw";
    }
}
