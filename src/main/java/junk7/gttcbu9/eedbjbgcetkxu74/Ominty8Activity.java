/*
 * An Android screen that calls clearSelection during onCreate and then sets its layout. The other
 * helpers return constants or do nothing, and are not reached from onCreate.
 */
package junk7.gttcbu9.eedbjbgcetkxu74;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ominty8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        clearSelection();
        setContentView(
                R.layout.junk7_gttcbu9_eedbjbgcetkxu74_activity_ominty8);
    }
    /**
     * Has an empty body, so the call in onCreate has no effect on state.
     */
    public static void clearSelection(){

    }
    public static int countRows(){
        return -682459671;
    }
    public static String labelOf(long time){
        return "svjtbjxc";
    }
    public static void logEvent(String text, float factor, double value){

    }
}
