/*
 * Displays a single screen; onCreate calls countValue, which returns the same positive int on
 * every call, and then inflates the layout.
 */
package junk6.hdrnq0.kboxpgowc133;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rmyue21Activity extends Activity {
 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countValue();
        setContentView(R.layout.junk6_hdrnq0_kboxpgowc133_activity_rmyue21);

        
    }

    public static int countValue() {
        
        return 1171519284;
    }
}
