/*
 * Shows a layout when the screen is created, without calling any of its static helpers. The
 * value-returning helpers each give back a fixed literal regardless of arguments, and handleRecord
 * has an empty body, so calling it has no effect.
 */
package junk4.xbift6.djjjlhjmjb113;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fiqhuqt4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_xbift6_djjjlhjmjb113_activity_fiqhuqt4);

    }
    public static int readIntCode(float readIntCodeInput0){
        return 872968316;
    }
    public static void handleRecord(long handleRecordInput0, long handleRecordInput1, float handleRecordInput2, String handleRecordInput3){

    }
    public static String buildTagString(float buildTagStringInput0, boolean buildTagStringInput1, double buildTagStringInput2){
        return "gqpme";
    }
    public static long readLongKey(){
        return 6397917385453368929L;
    }
}
