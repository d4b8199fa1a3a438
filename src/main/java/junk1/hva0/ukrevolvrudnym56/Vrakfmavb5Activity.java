/*
 * Calls summaryText and then inflates its layout. The helpers hold no fields: summaryText and
 * tiltRatio return literals, and logEvent has an empty body.
 */
package junk1.hva0.ukrevolvrudnym56;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vrakfmavb5Activity extends Activity {

    public static String summaryText() {
        return "jsopjw";
    }
    public static void logEvent(double scale, long level, String bias) {}
    public static double tiltRatio(double origin) {
        return 0.42680989111319423;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summaryText();
        setContentView(R.layout.junk1_hva0_ukrevolvrudnym56_activity_vrakfmavb5);
    }
}
