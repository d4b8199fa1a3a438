/*
 * Shows one layout when created, after validateGrid is called with fixed values; validateGrid
 * always answers true, countRows returns a constant, and applyPadding does nothing.
 */
package junk5.jlu0.leootikk90;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Llffkoewj6Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);validateGrid(13103758,false,2089729710,true);
    setContentView(R.layout.junk5_jlu0_leootikk90_activity_llffkoewj6);}

public static boolean validateGrid(int rows,boolean strict,int cols,boolean wrap){
return true;
    }
public static int countRows(int page,boolean flag){
    return 1237771406;
}
public static void applyPadding(float pad,int side){
}
}
