/*
 * Creates a screen that inflates one fixed layout. Both static getters return literal constants,
 * and the class keeps no state.
 */
package junk7.pg1.tpsmvcewnur14;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Efgvl12Activity extends Activity {
	
	public static long getTimestamp() {
		return -5955625591842847726L;
	}
	
	public static int getCount() {
		return 1796180468;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This reads a constant and stores nothing, so it has no effect on the layout that
        // follows.
        getCount();

        setContentView(R.layout.junk7_pg1_tpsmvcewnur14_activity_efgvl12);
    }

}
