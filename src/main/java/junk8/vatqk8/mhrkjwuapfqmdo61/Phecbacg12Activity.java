package junk8.vatqk8.mhrkjwuapfqmdo61;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Phecbacg12Activity extends Activity {
    public static void flushMark(float mark,long stamp){
    }
    public static double projectValue(double base,long stamp,double factor){
        return 0.43298683560973217;
    }
    public static float sampleGain(int channel,double sample){
        return 0.91528994F;
    }
    public static float adjustScale(float scale,String label){
        return 0.2615304F;
    }
    public static String describeLevel(float level){
        return "qmvycuccjr";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scale and label are ignored, so t1 is fixed.
        float t1=adjustScale(0.7362206F,"pkkx");
        setContentView(R.layout.junk8_vatqk8_mhrkjwuapfqmdo61_activity_phecbacg12);
    }
}
