/*
 * One screen that calls checkFlag and then loads its layout when created. checkFlag always yields
 * true and nameFor always yields the same string, and neither reads its parameters.
 */
package junk6.hdrnq0.kboxpgowc133;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gmhvvebrv17Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.32534343f);
        setContentView(R.layout.junk6_hdrnq0_kboxpgowc133_activity_gmhvvebrv17);

        
    }

    public static boolean checkFlag(float seed) {
        
        return true;
    }
    
    public static String nameFor(float amount, String flag, double count) {
        
        return "rxhu";
    }
}
