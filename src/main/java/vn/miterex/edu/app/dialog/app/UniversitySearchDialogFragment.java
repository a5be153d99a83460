/*
 * A search dialog over universities stored in the local Realm database. onViewCreated gets the
 * database, connects an adapter to a list the fragment owns, and runs a first search with the
 * current text. Later searches run from the keyboard's search action or from the search button.
 * Each search replaces the list contents, shows or hides the empty-state label, and refreshes the
 * adapter. Tapping a result passes it to the listener and closes the dialog, and the back button
 * closes it without a result.
 */
package vn.miterex.edu.app.dialog.app;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.thienan.admin.unisoftforstudent.R;

import base.BaseDialogFragment;

import listener.OnMenuItemListener;

import io.realm.Case;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

import vn.miterex.edu.app.adapter.UniversityAdapter;
import vn.miterex.edu.app.model.University;

import util.AppDatabase;

public class UniversitySearchDialogFragment extends BaseDialogFragment implements OnMenuItemListener<University> {
    @BindView(R.id.btnBack) ImageView btnBack;
    @BindView(R.id.btnSearch) ImageView btnSearch;
    @BindView(R.id.headerContainer) RelativeLayout headerContainer;
    @BindView(R.id.tvNonData) TextView tvNonData;
    @BindView(R.id.rcData) RecyclerView rcData;
    @BindView(R.id.edSearch) EditText edSearch;
    private List<University> items;
    private UniversityAdapter adapter;
    private OnMenuItemListener<University> listener;
    private AppDatabase realm;

    public static UniversitySearchDialogFragment newInstance() {
        Bundle args = new Bundle();
        UniversitySearchDialogFragment fragment = new UniversitySearchDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_search;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle takes effect only if called before the dialog is created, which is why it is in
        // onCreate.
        setStyle(STYLE_NO_TITLE, R.style.DialogThemeFromRight);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onItemClick(University u) {
        // If no listener is set, a tap on a result does nothing and the dialog stays open.
        if (listener == null) return;
        listener.onItemClick(u);
        dismiss();
    }

    public UniversitySearchDialogFragment setListener(OnMenuItemListener<University> listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The database must be obtained before performSearch runs at the end of this method.
        realm = AppDatabase.getInstance();
        items = new ArrayList<>();
        // editorActionListener is a field initializer, so it is already assigned when the view is
        // created.
        edSearch.setOnEditorActionListener(editorActionListener);
        // The adapter keeps this same list object, so performSearch changes it in place and then
        // notifies the adapter instead of creating a new adapter.
        adapter = new UniversityAdapter(items).setListener(this);
        rcData.setAdapter(adapter);
        rcData.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        performSearch();
    }

    private void updateEmptyView() {
        tvNonData.setVisibility(items.size() == 0 ? View.VISIBLE : View.GONE);
    }

    // Filters universities by name (case-insensitive) with the typed text
    private void performSearch() {
        RealmResults<University> result = realm
                .query(University.class)
                .contains("name", edSearch.getText().toString().trim(), Case.INSENSITIVE)
                .findAll();
        // load blocks until the query results are ready, so the copy below sees complete data.
        result.load();
        // Results are copied into the plain list the adapter holds, replacing whatever the
        // previous search found.
        items.clear();
        items.addAll(result);
        updateEmptyView();
        adapter.notifyDataSetChanged();
    }

    private TextView.OnEditorActionListener editorActionListener = (TextView v, int actionId, KeyEvent event) -> handleEditorAction(v, actionId, event);

    private boolean handleEditorAction(TextView v, int actionId, KeyEvent event) {
        // Other editor actions return false, so the default handling for them still runs.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            performSearch();
            return true;
        }
        return false;
    }

    @OnClick({R.id.btnBack, R.id.btnSearch})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnBack: {
                dismiss();
            }
            break;
            case R.id.btnSearch:
                performSearch();
                break;
        }
    }
}
