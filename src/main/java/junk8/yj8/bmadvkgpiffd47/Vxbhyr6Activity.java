/*
 * Sets a fixed layout on creation and then calls computeTimeout, discarding the long it returns.
 */
package junk8.yj8.bmadvkgpiffd47;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vxbhyr6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_yj8_bmadvkgpiffd47_activity_vxbhyr6);
        computeTimeout(0.7139034f,false,true,0.8334309f);

    }
    /**
     * All four parameters are ignored, so every call returns the same long.
     */
    public static long computeTimeout(float depth, boolean force, boolean offsetRef, float scale){
        return 8357155060080971945L;
    }

}
