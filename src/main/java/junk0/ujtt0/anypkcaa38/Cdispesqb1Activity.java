/*
 * Calls fetchLevel with a count and a short string, drops the float it returns, then sets the
 * layout.
 */
package junk0.ujtt0.anypkcaa38;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cdispesqb1Activity extends Activity  {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchLevel(1086884639, "smyt");
        
        setContentView(R.layout.junk0_ujtt0_anypkcaa38_activity_cdispesqb1);
    }

    /**
     * Neither argument is read, so a null text returns the same constant.
     */
    public static float fetchLevel(int count, String text) {
        return 0.7211737F;
    }
}
