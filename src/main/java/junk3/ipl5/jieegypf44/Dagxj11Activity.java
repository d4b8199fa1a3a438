/*
 * An activity that calls testOption with literal values and then inflates its layout. testOption
 * returns false for every input.
 */
package junk3.ipl5.jieegypf44;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dagxj11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstance) {
        // The framework throws if an activity's onCreate skips this call.
        super.onCreate(savedInstance);

testOption(true,"yjuxup",0.6040383414292476,546046959);
        setContentView(R.layout.junk3_ipl5_jieegypf44_activity_dagxj11);
    }

    public static boolean testOption(boolean value,String label,double value2,int limit){
        return false;
    }
}
