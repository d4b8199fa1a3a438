/*
 * On creation it calls acceptInput once, then inflates its layout; the helpers ignore their
 * arguments, so parseWeight gives the same float even for null or empty text.
 */
package junk5.jlu0.leootikk90;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qupnoqh10Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);acceptInput(false,2073119220,-2947985564785935465l);
    setContentView(R.layout.junk5_jlu0_leootikk90_activity_qupnoqh10);}

public static float parseWeight(String text){
return 0.1801303f;
    }
public static String joinParts(String left,float weight,String right){
    return "hnpmqklp";
}
public static boolean acceptInput(boolean flag,int index,long stamp){
    return true;
}
}
