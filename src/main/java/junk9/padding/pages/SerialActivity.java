/*
 * Activity that only inflates one fixed layout on creation; its static helper is not called here.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class SerialActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ku6_mpmrxblkiclw108_activity_tskwujran22);
	}

    /**
     * The same long is returned whether height is true or false.
     */
    public static long calcSerial(boolean height) {
		return 4677892237091143818L;
	}

}
