/*
 * Shows one layout after calling a gain helper whose constant float is dropped. The text helper
 * likewise returns a fixed string rather than transforming its argument.
 */
package junk5.ikso6.mhexjmggsge19;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Adibnodxs6Activity extends Activity {

    public static String normalizeText(String title) {
        return "noetfbqa";
    }

    public static float gainLevel() {
        return 0.4010263f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel();
        
        setContentView(R.layout.junk5_ikso6_mhexjmggsge19_activity_adibnodxs6);
        

        
    }
}
