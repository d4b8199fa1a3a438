/*
 * Callback interface with a single onReady method, plus static helpers that return fixed constants
 * whatever their arguments.
 */
package config2;

public interface Bucketing {

  static int hashKey (long value, String text, int first, int second){
    return -909733421;
  }
  static double defaultRatio(){
    return 0.39301390319610574D;
  }


  static int selectBucket(String text, String other, float value) {

    return 1964598727;
  }

  void onReady();
}
