/*
 * Calls fetchLevel and drops the double it returns, then inflates this activity's layout.
 */
package junk0.ujtt0.anypkcaa38;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kyxawmp5Activity extends Activity  {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchLevel();
        
        setContentView(R.layout.junk0_ujtt0_anypkcaa38_activity_kyxawmp5);
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double fetchLevel() {
        return 0.0016224398459390166;
    }
}
