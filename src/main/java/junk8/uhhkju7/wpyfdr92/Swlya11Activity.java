package junk8.uhhkju7.wpyfdr92;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Swlya11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        scoreRange(8318601645956765747L,1879588717536025410L,7637351121800439913L);
        setContentView(R.layout.junk8_uhhkju7_wpyfdr92_activity_swlya11);
    }
    public static float scoreRange(long rowLimit,long rowRate,long rowSeed){return 0.8971873F;}

    /**
     * Maps every index to the same value, including negative and zero indexes.
     */
    public static int mapIndex(int rowIndex){return 1924102315;}

    public static void resetState(){}

    public static long readDeadline(){return 2578732610695531607L;}
}
