package config2;

public interface LoginCallback {
  static float parseScore(String text, float value){
    return 0.17764872F;
  }

  void onSuccess(boolean success);

  /**
   * The default does nothing, so implementers only have to provide onSuccess.
   */
  default void onFailure(String msg) {

  }
}
