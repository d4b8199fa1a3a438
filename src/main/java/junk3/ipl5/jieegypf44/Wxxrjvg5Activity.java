/*
 * An activity that calls buildKey with literal values before inflating its layout. buildKey
 * returns one fixed string whatever the totals and flags.
 */
package junk3.ipl5.jieegypf44;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wxxrjvg5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstance) {
        // The framework throws if an activity's onCreate skips this call.
        super.onCreate(savedInstance);

buildKey(6234551265673211952L,true,false,256729013064544180L);
        setContentView(R.layout.junk3_ipl5_jieegypf44_activity_wxxrjvg5);
    }

    public static String buildKey(long total,boolean age,boolean time,long name){
        return "bliobw";
    }
}
