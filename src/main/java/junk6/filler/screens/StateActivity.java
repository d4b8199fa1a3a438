/*
 * Calls prepareState, which has an empty body, and then sets a fixed layout, so creation does
 * nothing beyond showing the layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class StateActivity extends Activity {
    public static void prepareState(){

    }
    public static String encodeIndex(int entry){
        return "gdttco";
    }
    public static double computeLoad(){
        return 0.0030642142123787908;
    }
    /**
     * Returns one fixed string, and the title, content, index and offset are never read, so a null
     * index is allowed.
     */
    public static String renderText(long title,int content,String index,float offset){
        return "dnklyjedld";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk6_ravaa2_kcgsrfrkfni96_activity_uobshsfp15);
    }
}
