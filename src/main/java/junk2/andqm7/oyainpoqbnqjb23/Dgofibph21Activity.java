/*
 * Offers a screen that fetches a fixed status string and then inflates its layout.
 */
package junk2.andqm7.oyainpoqbnqjb23;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dgofibph21Activity extends Activity {

    /**
     * Takes no input and returns the same literal on every call.
     */
    public static String getStatusText() {
        return "ubh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dgofibph21Activity.getStatusText();
        setContentView(R.layout.junk2_andqm7_oyainpoqbnqjb23_activity_dgofibph21);
    }
}
