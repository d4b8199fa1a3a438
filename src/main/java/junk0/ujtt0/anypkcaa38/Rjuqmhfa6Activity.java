/*
 * Calls checkFlag with a literal seed, drops the float it returns, then sets the layout.
 * computeValue and fetchLevel return constants and applyLevel has an empty body; none of these
 * three is called here.
 */
package junk0.ujtt0.anypkcaa38;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rjuqmhfa6Activity extends Activity  {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(4011710553896214798L);
        
        setContentView(R.layout.junk0_ujtt0_anypkcaa38_activity_rjuqmhfa6);
    }

    public static long computeValue() {
        return 7026511095716078830L;
    }

    /**
     * Does nothing with its four arguments.
     */
    public static void applyLevel(String text, float ratio, String suffix, int count) {
        
    }

    /**
     * The seed is not read, so the same float comes back every time.
     */
    public static float checkFlag(long seed) {
        return 0.64208627F;
    }

    public static float fetchLevel(int count, boolean enabled) {
        return 0.42954326F;
    }
}
