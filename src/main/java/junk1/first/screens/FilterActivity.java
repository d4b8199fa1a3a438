/*
 * Calls scoreRelevance and then sets the filter layout when the screen is created. Each static
 * helper either returns a fixed literal or has an empty body, and none reads its parameters, so
 * the same value comes back for any input, null strings included.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FilterActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Neither string argument is read, so passing null here would not throw. The float result
        // 0.8278145f is not stored.
        scoreRelevance(0.58482870517083,-2107695470,"xqsxgr","pvam");

        setContentView(R.layout.junk1_vj4_qknjbxkoffww127_activity_igtkxvlel14);
    }
    public static double measureSpread(float first,int count,float second,float third){
        return 0.34592439557619004;
    }
    public static long readOffset(String first,int index,String second,long value){
        long result = 4280567067875598135L;
        return result;
    }
    public static float scoreRelevance(double ratio,int count,String first,String second){
        return 0.8278145f;
    }
    public static double measureCoverage(){
        return 0.5049213802406775;
    }
    public static void applyFilter(double first,String text,double second){

    }
}
