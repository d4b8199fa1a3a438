/*
 * Calls sendPayload with fixed strings and doubles, then inflates its layout; sendPayload sends
 * nothing and the getters return constants.
 */
package junk5.jfkq5.dtpwfyp22;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jhnac11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendPayload("asbekg", 0.7764026706490353, 0.03521450910050128, "sff");
        setContentView(R.layout.junk5_jfkq5_dtpwfyp22_activity_jhnac11);
    }

    public static int fetchCount() { return 1302606969;}

    /**
     * Returns at once without reading any argument, so null texts are accepted.
     */
    public static void sendPayload(String firstText, double firstDouble, double secondDouble, String secondText) { return;}

    public static float measureWeight(String text, long longValue) { return 0.81194085F;}
}
