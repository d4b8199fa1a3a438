/*
 * Calls readPosition with literal arguments and then sets the player layout. Three helpers return
 * literals and applyPlayback has an empty body; none reads its parameters, so volume, position and
 * bitrate results are the same on every call.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class PlayerActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readPosition("yflsb",true,0.567404f,"saxetlvspf");

        setContentView(R.layout.junk1_ykjs7_odmvu31_activity_evebkuda1);
    }
    public static float scoreVolume(boolean first,boolean second,int count,String text){
        return 0.43751395f;
    }
    /**
     * The body is empty, so no playback state changes whatever flags or text are passed.
     */
    public static void applyPlayback(boolean first,long value,boolean second,String text){

    }
    public static long readPosition(String first,boolean flag,float amount,String second){
        long result = 7069874514064244532L;
        return result;
    }
    /**
     * Any rate, zero or negative included, yields the same bitrate.
     */
    public static long readBitrate(boolean flag,double rate){
        long result = 7367722238380464162L;
        return result;
    }
}
