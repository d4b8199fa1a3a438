/*
 * An activity that calls joinParts with three literal strings and then inflates its layout. Each
 * of its five static helpers returns one constant, and joinParts returns a fixed float rather than
 * a value built from its strings.
 */
package junk3.ipl5.jieegypf44;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hcdjbuin0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);

joinParts("vtaax","hnltevrl","wup");
        setContentView(R.layout.junk3_ipl5_jieegypf44_activity_hcdjbuin0);
    }

    public static float joinParts(String score,String title,String offset){
        return 0.22724205F;
    }
    public static int readLimit(){
        return -264880871;
    }
    /**
     * This gives one int for any inputs, including a null label, because no parameter is read.
     */
    public static int hashKey(double mode,String label,boolean total){
        return -1359172950;
    }
    public static float computeGain(double mode,int age){
        return 0.09432542F;
    }
    public static long readOffset(){
        return 3465689278792278686L;
    }
}
