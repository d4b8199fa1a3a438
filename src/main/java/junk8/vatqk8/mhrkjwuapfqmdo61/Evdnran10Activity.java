package junk8.vatqk8.mhrkjwuapfqmdo61;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Evdnran10Activity extends Activity {
    /**
     * The result does not depend on index; it is the same negative int every time.
     */
    public static int rotateIndex(int index){
        return -1_880_898_454;
    }
    public static int pickSlot(long stamp,boolean used){
        return -19_042_417;
    }
    public static long computeDelta(double start,float delta,int width){
        return -5_730_659_465_496_702_504L;
    }
    public static void recordTick(long value,int rate){
    }
    public static void resetLevel(double level){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vatqk8_mhrkjwuapfqmdo61_activity_evdnran10);
        recordTick(-3_667_266_719_150_805_125L,26_651_367);
    }
}
