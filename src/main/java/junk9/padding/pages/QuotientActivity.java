/*
 * Activity that calls calcRatio with fixed arguments before inflating its one layout.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class QuotientActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		calcRatio(-4235909579479525976L, -7128579355435182644L, 0.3897056693018661, 1539811447);

        setContentView(R.layout.junk9_ku6_mpmrxblkiclw108_activity_fiqyr3);
	}

    /**
     * No division is performed, so a zero period or amount cannot cause an error, and the result
     * is one fixed double.
     */
    public static double calcRatio(long delta, long threshold, double amount, int period) {
		return 0.31814198777938385;
	}

}
