/*
 * Shows the user's training points as one vertical list. When the view is created, it builds the
 * repository and the empty group list, hides the empty text and starts loading with a progress
 * indicator. The callback groups results by getNamHoc in order of first appearance and flattens
 * the groups into the adapter's item list. An error or an empty result shows the empty text
 * instead. Both callback paths stop early if the view has been destroyed.
 */
package vn.miterex.edu.app.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.thienan.admin.unisoftforstudent.R;

import base.ScreenFragment;

import group.ScholarshipGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.remote.PointRepository;

import callback.ChatCallback;

import vn.miterex.edu.app.Application;
import vn.miterex.edu.app.adapter.point.DiemRenLuyenAdapter;
import vn.miterex.edu.app.model.point.DiemRenLuyen;

public class PointTrainingFragment extends ScreenFragment {

    Unbinder unbinder;
    @BindView(R.id.rcData)
    RecyclerView rcData;
    @BindView(R.id.tvNonData)
    TextView tvNonData;
    @BindView(R.id.titleTable)
    LinearLayout titleTable;

    /**
     * One group per distinct getNamHoc value. It is created in onViewCreated before loading
     * starts, since bindPoints clears it.
     */
    List<ScholarshipGroup<DiemRenLuyen>> pointGroups;
    private PointRepository pointService;
    private DiemRenLuyenAdapter adapter;

    /**
     * An empty result skips bindPoints, so any earlier list stays on screen with the empty text
     * shown over the layout. Both paths hide the loading indicator that loadData showed.
     */
    private ChatCallback<List<DiemRenLuyen>> pointCallback = new ChatCallback<List<DiemRenLuyen>>() {
        @Override
        public void onError(String error) {
            if (isViewDestroyed()) return;
            tvNonData.setVisibility(View.VISIBLE);

            hideLoading();
        }

        @Override
        public void onSuccess(List<DiemRenLuyen> result) {
            if (isViewDestroyed()) return;

            if (result.size() > 0) {
                bindPoints(result);
            } else {
                tvNonData.setVisibility(View.VISIBLE);
            }

            hideLoading();
        }
    };

    private void loadData() {
        showLoading(R.string.loading);
        pointService.loadTrainingPoints(pointCallback);
    }

    /**
     * The title is resolved from the application context at creation time, before the fragment is
     * attached.
     */
    public static PointTrainingFragment newInstance() {
        Bundle args = new Bundle();
        PointTrainingFragment fragment = new PointTrainingFragment();
        fragment.setArguments(args);
        Application context = Application.getInstance();
        fragment.setScreenTitle(context.getString(R.string.txt_home_point));
        return fragment;
    }

    /**
     * Keys and groups share indices. For years A, B, A on items x, y, z, the keys become [A, B]
     * and z is added to the group started from x. The flattened list therefore keeps items of the
     * same year together.
     */
    private void bindPoints(List<DiemRenLuyen> data) {
        List<Object> groupKeyList = new ArrayList<>();

        pointGroups.clear();
        for (DiemRenLuyen item : data) {
            int index = groupKeyList.indexOf(item.getNamHoc());

            if (index >= 0) {
                pointGroups.get(index).add(item);
            } else {
                groupKeyList.add(item.getNamHoc());
                pointGroups.add(new ScholarshipGroup<>(item));
            }
        }

        List<DiemRenLuyen> itemList = new ArrayList<>();

        for (ScholarshipGroup<DiemRenLuyen> group : pointGroups) {
            itemList.addAll(group.getChildList());
        }

        adapter = new DiemRenLuyenAdapter(itemList);
        rcData.setAdapter(adapter);
        rcData.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        // Turns off the RecyclerView's own nested scrolling so that an enclosing scroll container
        // drives the scrolling.
        rcData.setNestedScrollingEnabled(false);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_point_training;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);

        // requireNonNull throws if the base class returned no view.
        unbinder = ButterKnife.bind(this, Objects.requireNonNull(view));
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The repository and groups are created before loadData, because the callback needs
        // pointGroups.
        pointService = PointRepository.create();

        pointGroups = new ArrayList<>();
        // Hidden until a result decides whether there is anything to show.
        tvNonData.setVisibility(View.GONE);

        loadData();
    }
}
