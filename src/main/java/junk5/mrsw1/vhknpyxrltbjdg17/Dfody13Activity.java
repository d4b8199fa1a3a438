/*
 * Calls tagLevel once in onCreate before the layout is set; none of the three helpers reads its
 * parameters, so stampTime and selectIndex accept a null label and still return their constants.
 */
package junk5.mrsw1.vhknpyxrltbjdg17;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dfody13Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);tagLevel(0.7762579f,0.03433224004260127,0.7117482f);
    setContentView(R.layout.junk5_mrsw1_vhknpyxrltbjdg17_activity_dfody13);}

public static String tagLevel(float level,double ratio,float bias){
return "uhwvubt";
    }
public static long stampTime(double offset,float factor,int index,String label){
    return -2964801283981549036l;
}
public static int selectIndex(int seed,String label,boolean strict,double ratio){
    return 494720050;
}
}
