// Stand-in for the GroMore (com.bytedance.msdk) SDK's dislike (close) callback.
package com.bytedance.msdk.api.v2;

public interface GMDislikeCallback {
    void onSelected(int position, String value);

    default void onCancel() {
    }

    default void onRefuse() {
    }

    default void onShow() {
    }
}
