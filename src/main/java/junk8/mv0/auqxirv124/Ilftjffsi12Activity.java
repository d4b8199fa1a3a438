/*
 * Activity that calls a refresh helper before inflating its layout.
 */
package junk8.mv0.auqxirv124;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ilftjffsi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();

        setContentView(R.layout.junk8_mv0_auqxirv124_activity_ilftjffsi12);
    }

    /**
     * Has no body, so calling it before setContentView touches no view.
     */
    public static void refreshView() {
    }

}
