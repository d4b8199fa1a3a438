/*
 * An activity that calls buildLabel with literal arguments and then inflates its layout. Its four
 * static helpers take arguments but never read them, and each returns a single constant.
 */
package junk3.fh5.qsaiqmv119;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xeclcski21Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);

// Any arguments, null or otherwise, yield the same fixed string from buildLabel.
buildLabel(-1065229371,0.8351894F,0.438852F,false);
        setContentView(R.layout.junk3_fh5_qsaiqmv119_activity_xeclcski21);
    }

    public static long readToken(){
        return -6805569779408488003L;
    }
    public static float readLevel(int size){
        return 0.9013726F;
    }
    public static boolean checkFlag(boolean age,long seed){
        return false;
    }
    public static String buildLabel(int value,float limit,float area,boolean center){
        return "poxqupyy";
    }
}
