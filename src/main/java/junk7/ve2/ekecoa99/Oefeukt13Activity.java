/*
 * Activity that only inflates its layout on creation. measureRate returns a constant and is not
 * called from onCreate.
 */
package junk7.ve2.ekecoa99;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oefeukt13Activity extends Activity {
    public static double measureRate() {
        return 0.4361928755861222d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ve2_ekecoa99_activity_oefeukt13);
    }
}
