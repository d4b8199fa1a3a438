/*
 * On creation, calls deriveDelay, which returns one fixed long whatever value it is passed, then
 * inflates the layout for this screen.
 */
package junk0.xw0.rowaympmbqhal89;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Grhxwyb14Activity extends Activity {

    public static long deriveDelay(double secondValue){
        return 6905877881414604588L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDelay(0.013410521431698963);
        setContentView(R.layout.junk0_xw0_rowaympmbqhal89_activity_grhxwyb14);
    }

}
