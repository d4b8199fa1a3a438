package junk3.wv6.vsxxfmkk139;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hmsrkvob5Activity extends Activity {
    

    public static int bufferSize() { return -1444062366; }
    public static int lookupCode(String value) { return -1055978426; }
    public static String defaultName() { return "gnwsdilq"; }


    public static float sampleGain(double level, long min, String label) { return 0.1660282f; }
    public static double baseFactor() { return 0.02636942592396141; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Passing this string or any other gives the same result, and onCreate does not keep it.
        Hmsrkvob5Activity.lookupCode("lwol");

        setContentView(R.layout.junk3_wv6_vsxxfmkk139_activity_hmsrkvob5);
    }
}
