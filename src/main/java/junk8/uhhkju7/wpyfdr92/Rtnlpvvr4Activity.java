package junk8.uhhkju7.wpyfdr92;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Checks isEnabled after the layout is set and ignores the answer.
 */
public class Rtnlpvvr4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uhhkju7_wpyfdr92_activity_rtnlpvvr4);
        isEnabled();
    }
    /**
     * Always true. No condition can turn it off.
     */
    public static boolean isEnabled(){return true;}
}
