/*
 * Inflates a fixed layout on creation; the two build methods return string literals and the two
 * readers return constant numbers, ignoring every argument.
 */
package junk8.vjv5.nasrxyvto18;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Trcytch14Activity extends Activity {
    public static String buildTitle(int weight,int scale,int mode){
        return "vonkt";
    }
    public static double readHeadroom(){
        return 0.6599189237259689D;
    }
    public static String buildCaption(float level,double base,double margin){
        return "gfexn";
    }
    public static float readSpacing(double scale){
        return 0.4760003f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk8_vjv5_nasrxyvto18_activity_trcytch14);
      // Runs after setContentView; the caption is discarded and never reaches the view.
      buildCaption(0.6326918f,0.3683805355436429D,0.7764302219245641D);
    }
}
