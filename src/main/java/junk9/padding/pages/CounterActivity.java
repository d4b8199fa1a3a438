/*
 * Activity that calls resetCounter with a fixed status and then inflates its single layout.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class CounterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		resetCounter(-1837852143);

        setContentView(R.layout.junk9_ku6_mpmrxblkiclw108_activity_mceeowm10);
	}

    /**
     * Empty body, and no counter or field exists here to reset.
     */
    public static void resetCounter(int status) { }

}
