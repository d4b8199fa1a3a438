package junk8.vatqk8.mhrkjwuapfqmdo61;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qbxqqno17Activity extends Activity {
    public static long nextSerial(){
        return 2_407_702_302_727_135_373L;
    }
    public static float blendWindow(long start,long end,float ratio){
        return 0.91257155F;
    }
    public static long hashPayload(String payload,float ratio,double weight,String salt){
        return -1_388_196_369_365_438_845L;
    }
    public static String renderKey(boolean dirty,long stamp,int size){
        return "wggexnkcnx";
    }
    public static double computeRate(float interval,boolean weighted,float quota,int retries){
        return 0.18002379814269776;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here start is greater than end, and the result is the same as for any ordered pair.
        float t1=blendWindow(-250_748_930_018_273_390L,-7_701_513_452_901_650_592L,0.62596124F);
        setContentView(R.layout.junk8_vatqk8_mhrkjwuapfqmdo61_activity_qbxqqno17);
    }
}
