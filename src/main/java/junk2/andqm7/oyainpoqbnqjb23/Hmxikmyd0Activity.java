/*
 * Sets up a screen that describes a fixed code and then inflates its layout.
 */
package junk2.andqm7.oyainpoqbnqjb23;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hmxikmyd0Activity extends Activity {

    /**
     * Returns one literal for every code value, including zero and negatives.
     */
    public static String describeCode(long code) {
        return "jfvgu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hmxikmyd0Activity.describeCode(1948203931758440198L);
        setContentView(R.layout.junk2_andqm7_oyainpoqbnqjb23_activity_hmxikmyd0);
    }
}
