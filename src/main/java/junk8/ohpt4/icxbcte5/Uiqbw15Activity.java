/*
 * Only sets its layout on creation; getCode and getPercent are not called here and return
 * -468028393 and 0.635506880906275 for any arguments, including null strings.
 */
package junk8.ohpt4.icxbcte5;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uiqbw15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ohpt4_icxbcte5_activity_uiqbw15);
    }

    public static int getCode(float param, long param3, boolean param4, String param5) {
        return -468028393;
    }

    public static double getPercent(String param, float param2) {
        return 0.635506880906275d;
    }
}
