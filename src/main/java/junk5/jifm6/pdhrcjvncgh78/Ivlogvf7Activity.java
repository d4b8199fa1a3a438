/*
 * Activity that sets its layout and then calls baseOffset without keeping the float it returns.
 */
package junk5.jifm6.pdhrcjvncgh78;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ivlogvf7Activity extends Activity {
    /**
     * Always returns 0.28758848F; it takes no input and touches no state.
     */
    public static float baseOffset() {
        return 0.28758848F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jifm6_pdhrcjvncgh78_activity_ivlogvf7);
        baseOffset();
    }
}
