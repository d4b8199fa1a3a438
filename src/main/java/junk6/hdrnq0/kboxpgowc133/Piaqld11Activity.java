/*
 * Presents one screen. During onCreate it calls totalValue, which returns a fixed positive long,
 * and then inflates its layout resource.
 */
package junk6.hdrnq0.kboxpgowc133;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Piaqld11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalValue();
        setContentView(R.layout.junk6_hdrnq0_kboxpgowc133_activity_piaqld11);

        
    }

    public static long totalValue() {
        
        return 2942152965412894828L;
    }
}
