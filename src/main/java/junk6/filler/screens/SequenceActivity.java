/*
 * Draws a sequence value in onCreate, discards it, and sets a fixed layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class SequenceActivity extends Activity {
    /**
     * Returns the same value on every call, and nothing is stored or advanced, so successive calls
     * never differ.
     */
    public static long nextSequence(){
        return -6166019363284095538L;
    }
    /**
     * Accepts every key and id, null included.
     */
    public static boolean isValidKey(String firstPayload,long id){
        return true;
    }
    public static void appendLine(String buffer,long code,String component,int size){

    }
    public static void flushBuffer(String key,int offset,long segmentSize){

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence();
        setContentView(R.layout.junk6_ravaa2_kcgsrfrkfni96_activity_ocbmoa1);
    }
}
