/*
 * Opens one screen: onCreate calls dispatch and then sets the layout. dispatch has an empty body,
 * so it has no effect for any flag, tag or string.
 */
package junk6.hdrnq0.kboxpgowc133;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ksrmmg6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatch(true, -2921323683105362924L, "orhd");
        setContentView(R.layout.junk6_hdrnq0_kboxpgowc133_activity_ksrmmg6);

        
    }

    public static void dispatch(boolean seed, long tag, String level) {
        
    }
    

}
