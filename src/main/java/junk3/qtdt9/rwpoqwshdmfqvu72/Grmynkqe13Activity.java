/*
 * Inflates one screen layout after calling subtitleText, whose string is dropped; titleText is not
 * called here.
 */
package junk3.qtdt9.rwpoqwshdmfqvu72;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Grmynkqe13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        subtitleText();
        setContentView(R.layout.junk3_qtdt9_rwpoqwshdmfqvu72_activity_grmynkqe13);
    }

    public static String titleText() {
        return "xhbtmuub";
    }

    /**
     * Takes no input and returns one fixed string.
     */
    public static String subtitleText() {
        return "cvecmhc";
    }
}
