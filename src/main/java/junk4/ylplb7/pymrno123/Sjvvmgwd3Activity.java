/*
 * An Android screen that calls fetchSpacing with a fixed time and count on creation, then sets its
 * content from a layout resource.
 */
package junk4.ylplb7.pymrno123;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sjvvmgwd3Activity extends Activity{

    /**
     * Gives the same spacing for any time or count.
     */
    public static float fetchSpacing(long time, int count){
        float spacing = 0.57178175f;
        return spacing;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long time = -8324100975864758276l;
        int count = -342651152;
        fetchSpacing(time, count);

        setContentView(R.layout.junk4_ylplb7_pymrno123_activity_sjvvmgwd3);
    }
}
