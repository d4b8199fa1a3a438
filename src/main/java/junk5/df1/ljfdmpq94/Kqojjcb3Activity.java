/*
 * Activity that calls an empty static method before inflating its layout, then shows that layout.
 */
package junk5.df1.ljfdmpq94;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kqojjcb3Activity extends Activity {

    /**
     * The body is empty, so the flag has no effect.
     */
    public static void applyFlag(boolean enabled) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        
        setContentView(R.layout.junk5_df1_ljfdmpq94_activity_kqojjcb3);
        

        
    }
}
