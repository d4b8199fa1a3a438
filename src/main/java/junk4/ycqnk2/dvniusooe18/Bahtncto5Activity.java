/*
 * An Android screen that, when created, calls buildMessage with fixed local values and then sets
 * its content view from a layout resource. Its five static helpers each ignore their parameters:
 * four return a fixed literal or number and applyOffset has an empty body. Every call therefore
 * gives the same result for any input, null strings included.
 */
package junk4.ycqnk2.dvniusooe18;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bahtncto5Activity extends Activity{

    public static String buildLabel(long first, double factor, long second){
        String label = "epww";
        return label;
    }
    public static void applyOffset(int offset, String target){
    }
    public static float fetchRatio(){
        float ratio = 0.104037404f;
        return ratio;
    }
    public static String buildCode(float value, boolean flag, int index){
        String code = "opwden";
        return code;
    }
    public static String buildMessage(String text, boolean flag, String extra, boolean extraFlag){
        String message = "vhsfmgr";
        return message;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String text = "uuioejjiwb";
        boolean flag = false;
        String extra = "lrgchys";
        boolean extraFlag = false;
        buildMessage(text, flag, extra, extraFlag);

        setContentView(R.layout.junk4_ycqnk2_dvniusooe18_activity_bahtncto5);
    }
}
