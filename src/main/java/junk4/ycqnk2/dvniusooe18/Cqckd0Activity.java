/*
 * An Android screen that, on creation, calls computeIndex with a fixed seed and key and then sets
 * its content from a layout resource.
 */
package junk4.ycqnk2.dvniusooe18;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cqckd0Activity extends Activity{

    /**
     * Returns the same negative constant whatever seed and key are passed, a null key included.
     */
    public static int computeIndex(long seed, String key){
        int index = -2117482471;
        return index;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long seed = 9059965805956045014l;
        String key = "drbltnyke";
        computeIndex(seed, key);

        setContentView(R.layout.junk4_ycqnk2_dvniusooe18_activity_cqckd0);
    }
}
