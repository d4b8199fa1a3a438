package junk8.vatqk8.mhrkjwuapfqmdo61;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yrpvq22Activity extends Activity {
    public static float scaleCarry(boolean carry,String label,double factor,long stamp){
        return 0.84580445F;
    }
    public static double readGain(){
        return 0.26399257056225445;
    }
    public static String formatTrail(String trail,long stamp,double precision){
        return "qknkjlcae";
    }
    public static long mixCounter(int counter,double factor,long seed,float ratio){
        return 7_189_544_029_184_680_887L;
    }
    public static float gaugeLength(String text){
        return 0.6251236F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // For any carry, label, factor or stamp, t1 holds the same float.
        float t1=scaleCarry(true,"nxna",0.0925300600897565,-1_531_853_721_865_153_711L);
        setContentView(R.layout.junk8_vatqk8_mhrkjwuapfqmdo61_activity_yrpvq22);
    }
}
