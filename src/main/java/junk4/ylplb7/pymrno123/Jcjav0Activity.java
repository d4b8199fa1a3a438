/*
 * An Android screen that sets its content from a layout resource first and only then calls
 * fetchDelta with a fixed start and key. The three helpers return constants.
 */
package junk4.ylplb7.pymrno123;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jcjav0Activity extends Activity{

    public static boolean isActive(long time){
        boolean active = false;
        return active;
    }
    public static float fetchDelta(float start, String key){
        float delta = 0.052170098f;
        return delta;
    }
    public static int fetchPriority(){
        int priority = 944729494;
        return priority;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Content is set before the helper call here; fetchDelta touches no views, so this order
        // changes nothing visible.
        setContentView(R.layout.junk4_ylplb7_pymrno123_activity_jcjav0);

        float start = 0.28641182f;
        String key = "rphop";
        fetchDelta(start, key);
    }
}
