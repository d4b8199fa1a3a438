/*
 * Inflates one layout in onCreate after calling pickMessage. pickMessage and pickCode each return
 * a fixed string for any input and keep no state, so the screen comes from the layout alone.
 */
package junk7.wpv3.foehdvvroknnek102;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dnqevl15Activity extends Activity {
    
    public static String pickMessage(boolean enabled, float ratio) {
        return "kylfp";
    }
    
    public static String pickCode(int index) {
        return "ieq";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickMessage(true, 0.90408605F);
        setContentView(R.layout.junk7_wpv3_foehdvvroknnek102_activity_dnqevl15);
    }
}
