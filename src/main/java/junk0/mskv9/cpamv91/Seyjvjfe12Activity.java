/*
 * Inflates a fixed layout, then calls bytesRatio and discards its result. bytesRatio and
 * downloadSpeed each return a constant and never read their arguments.
 */
package junk0.mskv9.cpamv91;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Seyjvjfe12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk0_mskv9_cpamv91_activity_seyjvjfe12);
        bytesRatio(0.3440838F);
    }
    
    public static float bytesRatio(float bibTag) {
        return 0.9065773F;
    }

    /**
     * Three ints are accepted, but none of them is used in the result.
     */
    public static double downloadSpeed(int spinningX, int downloadSpeed4096, int visibleDate) {
        return 0.6696335875507685;
    }
}
