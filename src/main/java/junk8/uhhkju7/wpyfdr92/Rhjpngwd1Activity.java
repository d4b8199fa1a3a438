package junk8.uhhkju7.wpyfdr92;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rhjpngwd1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        buildKey(-654892766,true,"gskbsaak");
        setContentView(R.layout.junk8_uhhkju7_wpyfdr92_activity_rhjpngwd1);
    }
    /**
     * Returns false for every combination of code, key, label and weight.
     */
    public static boolean isMatch(int rowCode,long rowKey,String rowLabel,double rowWeight){return false;}

    public static void logEntry(int rowLevel,String rowTag){}

    public static String buildKey(int rowId,boolean rowFlag,String rowName){return "xdbqraak";}
}
