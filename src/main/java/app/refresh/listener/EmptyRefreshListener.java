/*
 * Implements the MultiPurposeListener callbacks for header and footer pulling, releasing, start
 * and finish, plus state changes, refresh start and load-more start, each with an empty body. A
 * subclass can extend it and override only the events it needs, while every other event stays a
 * no-op.
 */
package app.refresh.listener;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.constant.RefreshState;

import app.refresh.callback.MultiPurposeListener;

import app.refresh.api.RefreshFooter;
import app.refresh.api.RefreshHeader;
import app.refresh.api.RefreshLayout;

public class EmptyRefreshListener implements MultiPurposeListener {
    @Override
    public void onHeaderPulling(RefreshHeader header, boolean isDragging, float percent, int offset, int headerHeight, int extendHeight) {

    }

    @Override
    public void onHeaderReleasing(RefreshHeader header, int headerHeight, int extendHeight) {

    }

    @Override
    public void onFooterPulling(RefreshFooter footer, boolean isDragging, float percent, int offset, int footerHeight, int extendHeight) {

    }

    @Override
    public void onFooterReleasing(RefreshFooter footer, int footerHeight, int extendHeight) {

    }

    @Override
    public void onHeaderStart(RefreshHeader header, int headerHeight, int extendHeight) {

    }

    @Override
    public void onHeaderFinish(RefreshHeader header, boolean success) {

    }

    @Override
    public void onFooterStart(RefreshFooter footer, int footerHeight, int extendHeight) {

    }

    @Override
    public void onFooterFinish(RefreshFooter footer, boolean success) {

    }

    /**
     * Receives the previous and the new RefreshState together; nothing is done with either here.
     */
    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {

    }

    @Override
    public void onRefreshStart(@NonNull RefreshLayout refreshLayout) {

    }

    @Override
    public void onLoadMoreStart(@NonNull RefreshLayout refreshLayout) {

    }
}
