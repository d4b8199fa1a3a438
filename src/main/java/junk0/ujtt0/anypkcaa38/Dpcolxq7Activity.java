/*
 * Calls fetchLevel, discards the int it returns, and then sets the layout for this activity.
 */
package junk0.ujtt0.anypkcaa38;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dpcolxq7Activity extends Activity  {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchLevel();
        
        setContentView(R.layout.junk0_ujtt0_anypkcaa38_activity_dpcolxq7);
    }

    /**
     * Takes no input and always returns the same int.
     */
    public static int fetchLevel() {
        return 1768667281;
    }
}
