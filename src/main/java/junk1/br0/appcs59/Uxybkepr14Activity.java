/*
 * Shows one screen whose onCreate runs the framework setup and inflates the layout. lookupOffset
 * returns one fixed long for any count.
 */
package junk1.br0.appcs59;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uxybkepr14Activity extends Activity {
	public static long lookupOffset(int count) {
		return 5696296168256603457L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_br0_appcs59_activity_uxybkepr14);
    }
        
}
