/*
 * Displays one screen from a layout resource. Before inflating it, onCreate calls scaleValue and
 * throws away the returned double, so the call changes nothing that is shown.
 */
package junk8.rvpv1.xuokkjtanjjsa128;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ajnphsd5Activity extends Activity {

    /**
     * Returns the same constant for any name and id, including a null name, because neither
     * argument is read.
     */
    public static double scaleValue(String name, long id) {
        return 0.9821542755353784;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("nchpje", 458880407450252287L);
        setContentView(R.layout.junk8_rvpv1_xuokkjtanjjsa128_activity_ajnphsd5);
    }
}
