// Stand-in for the Pangle (com.bytedance.sdk.openadsdk) SDK's dislike (close) callback.
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {
    interface DislikeInteractionCallback {
        void onSelected(int position, String value, boolean enforce);

        default void onCancel() {
        }

        default void onShow() {
        }
    }
}
