package vch.qqf.common_library.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.checkered.CheckeredDataAdapter;

/**
 * Picks which stored list (extra "data_type" names its key; the wheel's CHECKERED_DATA without it) the lucky grid or
 * wheel shows; "保存" stores the choice and reports "dataChange" back.
 */
public class EditCheckeredActivity extends AppCompatActivity {

    private CheckeredDataAdapter adapter;
    private String key;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no "data_type" extra the wheel's own list, CHECKERED_DATA, is edited. The same key
        // is read here and written in save, so the edited list goes back where it came from.
        key = getIntent().getStringExtra("data_type");
        if (key == null) {
            key = "CHECKERED_DATA";
        }
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        RecyclerView recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new CheckeredDataAdapter();
        recyclerView.setAdapter(adapter);
        adapter.setItems(CheckeredList.getAllData(key));
        TextView save = new TextView(this);
        save.setText("保存");
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        save.setPadding(pad, pad, pad, pad);
        save.setOnClickListener(v -> save());
        // Height 0 with weight 1 lets the list take all the height the save button leaves.
        root.addView(recyclerView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        root.addView(save);
        setContentView(root);
    }

    private void save() {
        List<CheckeredList> lists = adapter.getItems();
        CheckeredList.saveAllData(key, lists);
        // Only saving sets a result. Backing out leaves the caller with no "dataChange" and the
        // stored list untouched.
        setResult(RESULT_OK, new Intent().putExtra("dataChange", true));
        finish();
    }
}
