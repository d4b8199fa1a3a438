/*
 * Displays one layout screen after calling an empty static helper; the bias helper returns a
 * constant.
 */
package junk9.qitdke1.sepfvi2;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qoohrowr1Activity extends Activity {

    /** Called when the activity is first created. **/
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk9_qitdke1_sepfvi2_activity_qoohrowr1);
    }

    /**
     * Offset, code, title and label are not read.
     */
    public static double computeBias(float offset, long code, String title, String label) {
        return 0.24163090426763645;
    }

    public static void warmUp() {
    }
}
