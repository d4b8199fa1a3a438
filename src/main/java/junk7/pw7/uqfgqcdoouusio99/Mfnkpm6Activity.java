/*
 * Activity that calls a static rate helper with fixed arguments before setting its content view;
 * the returned rate is not kept.
 */
package junk7.pw7.uqfgqcdoouusio99;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mfnkpm6Activity extends Activity {

    /**
     * Every stamp, label and ratio gives the same float, so a null label changes nothing here.
     */
    public static float calcRate(long stamp, String label, float ratio) {
        return 0.93433434F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mfnkpm6Activity.calcRate(-5913616270775856755L, "shxtthrfw", 0.5942198F);
        setContentView(R.layout.junk7_pw7_uqfgqcdoouusio99_activity_mfnkpm6);
    }
}
