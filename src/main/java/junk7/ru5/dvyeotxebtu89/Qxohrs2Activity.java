/*
 * On creation, calls an empty static method, then sets one fixed layout; nothing else runs.
 */
package junk7.ru5.dvyeotxebtu89;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qxohrs2Activity extends Activity {
    public static void computeTotal(){}

    @Override
    public void onCreate (Bundle savedInstanceState){
        // Must run first, because an Activity is required to call the superclass onCreate.
        super.onCreate(savedInstanceState);
        computeTotal();
        setContentView (R.layout.junk7_ru5_dvyeotxebtu89_activity_qxohrs2);
    }

}
