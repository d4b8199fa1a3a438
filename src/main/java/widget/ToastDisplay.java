package widget;

import android.view.ViewGroup;

/**
 * A large toast over a page (JS showToastWithType 2: done, 3: failed): attached to the page's content, then shown.
 */
public interface ToastDisplay {

    /**
     * Call this before show: the toast is added to this parent.
     */
    void attach(ViewGroup parent);

    void show(int type);
}
