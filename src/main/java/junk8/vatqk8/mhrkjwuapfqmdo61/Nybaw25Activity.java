package junk8.vatqk8.mhrkjwuapfqmdo61;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nybaw25Activity extends Activity {
    public static String joinFields(long stamp,int count,String first,String second){
        return "tnuciwxueu";
    }
    public static double weighPair(double weight,String first,String second){
        return 0.5363500679835137;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The joined result ignores all four arguments.
        String t1=joinFields(-7_162_665_730_392_454_790L,2_002_926_547,"oharmwy","dxctqm");
        setContentView(R.layout.junk8_vatqk8_mhrkjwuapfqmdo61_activity_nybaw25);
    }
}
