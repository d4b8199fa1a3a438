/*
 * Samples a gain level through a static call and ignores the returned double, then sets the
 * layout; every helper yields a constant independent of its arguments.
 */
package junk7.il6.bdmsm32;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qchcjvpj1Activity extends Activity {

    

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        sampleGainLevel();

        setContentView(R.layout.junk7_il6_bdmsm32_activity_qchcjvpj1);

    }

    public static String selectDisplayTag(float value, String key, boolean flag) {

        return "mtup";

    }

    public static double sampleGainLevel() {

        return 0.5379230068330219;

    }

    public static long deriveSequenceId(float value) {

        return 3932797424351898378L;

    }

    /**
     * Start and end are not compared, so a range whose end comes before its start yields the same
     * text.
     */
    public static String encodeRangeLabel(long start, long end, float scale) {

        return "myspwvab";

    }

}
