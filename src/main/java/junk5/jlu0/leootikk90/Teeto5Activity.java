/*
 * Shows a fixed layout after one call to isLocked; no helper reads state, so isLocked and
 * hasPendingWork are always false and the others return constants.
 */
package junk5.jlu0.leootikk90;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Teeto5Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);isLocked(1646098944);
    setContentView(R.layout.junk5_jlu0_leootikk90_activity_teeto5);}

public static boolean isLocked(int code){
return false;
    }
public static boolean hasPendingWork(){
    return false;
}
public static int currentLimit(){
    return 137356912;
}
public static float estimateCost(long base,long extra,int count){
    return 0.20696032f;
}
}
