/*
 * Shows one screen. onCreate calls selectSlot, which ignores its four arguments and returns a
 * fixed int, then inflates the layout.
 */
package junk1.br0.appcs59;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hlpjd10Activity extends Activity {
	public static int selectSlot(float factor, int count, String text, boolean enabled) {
		return 1306231779;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        	
	selectSlot(0.8176707F, -215454197, "bxsv", false);
        setContentView(R.layout.junk1_br0_appcs59_activity_hlpjd10);
    }
        
}
