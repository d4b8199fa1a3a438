/*
 * Shows its layout after calling isEnabled, which always returns true and whose result is ignored.
 * formatMessage returns a fixed string regardless of its factor or message.
 */
package junk2.dmmlv4.sdougjumsfqyh17;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oaamfu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk2_dmmlv4_sdougjumsfqyh17_activity_oaamfu3);
    }


    public static boolean isEnabled(){
        return true;
    }

    public static java.lang.String formatMessage(float factor, java.lang.String message){
        return "povuobrum";
    }

}
