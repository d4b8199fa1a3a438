/*
 * An Android screen that sets its layout first and then calls nextUploadId, discarding the long it
 * returns. Its other helpers return constants or do nothing, and are not called from onCreate.
 */
package junk7.gttcbu9.eedbjbgcetkxu74;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wmlrrxjck2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(
                R.layout.junk7_gttcbu9_eedbjbgcetkxu74_activity_wmlrrxjck2);
        // Called after setContentView; the returned value is not kept anywhere.
        nextUploadId();
    }
    public static long nextUploadId(){
        return -2314734362344537966L;
    }
    public static boolean isQueued(float factor, long time, int count){
        return false;
    }
    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void flushQueue(){

    }
    public static double retryDelay(long time){
        return 0.6494327275382991;
    }
    public static int joinPath(String firstText, String secondText){
        return -1695831848;
    }
}
