package junk8.uhhkju7.wpyfdr92;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hpbdan6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uhhkju7_wpyfdr92_activity_hpbdan6);
        deriveToken(0.30230606F,-431542308803669496L);
    }
    public static void prepareBuffer(){}

    /**
     * Answers true for any key and level, including a null key, since neither argument is
     * examined.
     */
    public static boolean checkSupported(String rowKey,double rowLevel){return true;}

    public static long deriveToken(float rowBase,long rowSeed){return -705121745990373374L;}
}
