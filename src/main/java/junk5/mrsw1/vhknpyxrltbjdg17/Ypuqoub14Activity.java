/*
 * Sets its layout, then calls isQueued, which is always false; enqueueItem and queueDepth return
 * constants, while drainQueue and logQueue are empty, so no queue state is held between calls.
 */
package junk5.mrsw1.vhknpyxrltbjdg17;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ypuqoub14Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_mrsw1_vhknpyxrltbjdg17_activity_ypuqoub14);isQueued(2053303735998936518l,-109030798);}

public static long enqueueItem(String item,long stamp){
return 6202083513814136891l;}
public static void drainQueue(){
}
public static boolean isQueued(long id,int index){
    return false;
}
public static float queueDepth(){
    return 0.07654846f;

}
public static void logQueue(String message){
}
}
