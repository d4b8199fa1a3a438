package ad.nativefeed;

/**
 * The video listener under MainTabActivity's name: onResponse plus onVideoShow(String) of VideoShowInfoListener.
 */
public interface VideoAdCallback extends VideoShowInfoListener {
}
