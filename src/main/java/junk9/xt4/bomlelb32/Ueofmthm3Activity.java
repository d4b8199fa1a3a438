/*
 * Inflates one layout; showAlert has an empty body and getAlertLevel returns a constant.
 */
package junk9.xt4.bomlelb32;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ueofmthm3Activity extends Activity {

    public static void showAlert(String text, double duration) {
    }

    public static int getAlertLevel() {
        return -177509237;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showAlert is empty, so this text and duration display nothing, and the user sees only
        // the inflated layout.
        showAlert("jbrel", 0.42604907519577584);
        setContentView(R.layout.junk9_xt4_bomlelb32_activity_ueofmthm3);
    }

}
