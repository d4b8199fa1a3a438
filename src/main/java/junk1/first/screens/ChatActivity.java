/*
 * Sets the chat layout on creation and then calls readLastSeen. All five static helpers either
 * return literals or do nothing, ignoring their arguments, so the activity holds no fields and
 * calls share no state.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ChatActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_vj4_qknjbxkoffww127_activity_vrpiwfml13);

        // Called after setContentView, though it touches no view, so moving it earlier would
        // change nothing.
        readLastSeen();
    }
    public static long readLastSeen(){
        long result = 8244510991298597284L;
        return result;
    }
    public static double measureLatency(double ratio,String first,String second,boolean flag){
        return 0.9555705823213849;
    }
    /**
     * The body is empty, so calling it with any arguments has no effect.
     */
    public static void applyTyping(boolean flag,double first,int count,double second){

    }
    public static boolean isOnline(double ratio){
        return false;
    }
    public static String buildBubble(float amount,long value,String text){
        String result = "tewb";
        return result;
    }
}
