package vch.qqf.common.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * A fragment built from one layout: subclasses give the layout id and set up its views in
 * onCreateView(Bundle), which runs once the layout is inflated.
 */
public abstract class QfqBaseFragment2 extends Fragment {

    private View rootView;

    public abstract int getContentLayoutId();

    public void onCreateView(Bundle savedInstanceState) {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the view to the container
        // itself.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after inflation, so findViewById in the hook finds the layout's views.
        onCreateView(savedInstanceState);
    }

    public <T extends View> T findViewById(int id) {
        // Returns null until onCreateView has inflated the layout.
        return rootView == null ? null : rootView.findViewById(id);
    }

    public TextView setTextView(int id, CharSequence text) {
        TextView textView = findViewById(id);
        // Throws when the id is not in the layout, unlike findViewById, which returns null.
        textView.setText(text);
        return textView;
    }

    public Context getApplicationContext() {
        // Throws when the fragment is not attached to a context.
        return requireContext().getApplicationContext();
    }

    public boolean isFragmentDestory() {
        return getActivity() == null || isDetached() || rootView == null;
    }
}
