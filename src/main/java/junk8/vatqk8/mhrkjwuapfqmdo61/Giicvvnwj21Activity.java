package junk8.vatqk8.mhrkjwuapfqmdo61;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Giicvvnwj21Activity extends Activity {
    public static boolean isExpired(long stamp){
        return true;
    }
    public static boolean gateAccess(boolean denied,double first,double second){
        return false;
    }
    public static boolean shouldRetry(double rate,long stamp,int attempts){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vatqk8_mhrkjwuapfqmdo61_activity_giicvvnwj21);
        // t1 is true for any stamp, since isExpired ignores it.
        boolean t1=isExpired(4_756_385_448_993_056_789L);
    }
}
