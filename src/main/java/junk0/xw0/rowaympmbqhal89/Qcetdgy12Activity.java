/*
 * Sets the layout, then calls isDisabled, which always returns false; onCreate does not use that
 * result, so the screen behaves the same either way.
 */
package junk0.xw0.rowaympmbqhal89;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qcetdgy12Activity extends Activity { public static boolean isDisabled(){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xw0_rowaympmbqhal89_activity_qcetdgy12);
        isDisabled();
    }

}
