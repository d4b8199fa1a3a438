/*
 * Calls the empty static reset and then inflates a fixed layout. getHeight returns the same
 * constant on every call, so nothing carries state.
 */
package junk5.patbc1.hefjlbabueudbq89;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lsnggxsvi15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        reset();

        setContentView(R.layout.junk5_patbc1_hefjlbabueudbq89_activity_lsnggxsvi15);
    }
    public static void reset() { }
    public static double getHeight() {
        return 0.5734481178647618d;
    }
}
