/*
 * Sets the layout first and afterwards calls computeBlendRatio. The class has no fields:
 * computeBlendRatio and computeDecay return fixed doubles, checkPair is false and describeSegment
 * returns one literal, each independent of the arguments supplied.
 */
package junk1.goll5.xoqckjekjauy137;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ywhtowef0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_goll5_xoqckjekjauy137_activity_ywhtowef0);
computeBlendRatio(0.7198008877408625d, 5901150547077593490L, 0.21335689350328313d, 0.8450482400649096d);
    }

/**
 * The arguments passed from onCreate make no difference, since any result, title, hash and scale
 * give 0.5470352527016431d.
 */
public static double computeBlendRatio(double result, long title, double hash, double scale){
      double value = 0.5470352527016431d;
      return value;
    }

public static double computeDecay(boolean factor, double priority){
      double scale = 0.6747646588429389d;
      return scale;
    }

public static boolean checkPair(String bucket, long value, int factor, int size){
          return false;
    }

public static String describeSegment(float weight, String mode, float code){
         String range = "nvuf";
      return range;
    }
}
