/*
 * Sets the alias layout in onCreate and makes no other call. Its three static helpers return fixed
 * literals and read no parameters.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class AliasActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ykjs7_odmvu31_activity_jiclewagw19);
    }
    public static String buildName(float amount,boolean flag,double ratio,long value){
        String result = "ycb";
        return result;
    }
    public static float scoreMatchRank(){
        return 0.75785637f;
    }
    /**
     * Returns the same string for any inputs. Null first or second strings are never dereferenced,
     * so they do not throw.
     */
    public static String buildAlias(String first,String second,float amount,long value){
        String result = "iur";
        return result;
    }
}
