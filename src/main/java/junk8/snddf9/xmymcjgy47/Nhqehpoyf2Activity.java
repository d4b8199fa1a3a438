/*
 * Inflates a fixed layout on creation; resetBuffer has no body and the other static methods each
 * return one constant, with no fields shared between them.
 */
package junk8.snddf9.xmymcjgy47;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nhqehpoyf2Activity extends Activity {
    public static void resetBuffer(float factor,String offset,float extra,String scale){
    }
    public static double readGain(){
        return 0.04853533092286344D;
    }
    public static long readDelay(double signal,boolean input){
        return 2564177137846870283L;
    }
    public static long readSpan(double factor,double base,long seed,String salt){
        return -3369181552225499702L;
    }
    public static double readFactor(){
        return 0.2967560982790839D;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // readFactor takes no input and its constant result is dropped, so the layout is unaffected.
      readFactor();
      setContentView(R.layout.junk8_snddf9_xmymcjgy47_activity_nhqehpoyf2);
    }
}
