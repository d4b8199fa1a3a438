/*
 * Inflates one layout and then calls forecastTime with fixed strings and floats. The four static
 * helpers keep no state and return constants whatever they are passed.
 */
package junk7.jwcig1.yowsxe125;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Srhwu13Activity extends Activity {

    public static double windSpeed(String label, int count, float rate) {
        return 0.4684257740065072;
    }

    public static int pressureLevel(long id) {
        return 1065611138;
    }

    public static double humidityLevel(String label, float weight, int index) {
        return 0.5524173616712427;
    }

    /**
     * Reads neither the strings nor the floats, so start 0.6328967f being above end 0.13717484f,
     * as passed in onCreate, still gives the same long.
     */
    public static long forecastTime(String from, String to, float start, float end) {
        return 7037918481751389084L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jwcig1_yowsxe125_activity_srhwu13);
        String from = "mwta";
        String to = "hmtryotlt";
        float start = 0.6328967f;
        float end = 0.13717484f;
        forecastTime(from, to, start, end);
    }
}
