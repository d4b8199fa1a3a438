/*
 * Inflates a fixed layout on creation; the four static read methods each return one constant
 * whatever their arguments, so no result depends on input.
 */
package junk8.snddf9.xmymcjgy47;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nggdlrhru1Activity extends Activity {
    public static int readSize(double limit,int index,boolean flag,String data){
        return 1787946897;
    }
    public static int readCode(float scale,long offset){
        return -33497014;
    }
    public static int readMode(int seed,float bias,float factor,int limit){
        return -1606178989;
    }
    public static long readToken(boolean flag,float level,boolean free,long base){
        return -2796979186621565286L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The string and number arguments are never read inside readSize, and the returned int is
      // discarded.
      readSize(0.6632712160844556D,-1519935464,false,"raxwntb");
      setContentView(R.layout.junk8_snddf9_xmymcjgy47_activity_nggdlrhru1);
    }
}
