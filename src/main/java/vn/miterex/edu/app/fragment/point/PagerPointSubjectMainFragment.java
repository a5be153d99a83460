/*
 * Shows one tab of results: DiemHocPhan items grouped by id in an expandable RecyclerView list,
 * plus the DiemTongKet figures in a set of text views. The parent pushes data in through setPoints
 * and showSummary. Both return early while getContext() is null, so data sent before attach or
 * after detach is dropped, not queued. bindPoints rebuilds the shared items list on each call and
 * installs a fresh PointAdapter over it. updateEmptyView reads the same list, both after a bind
 * and when the view is created.
 */
package vn.miterex.edu.app.fragment.point;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.thienan.admin.unisoftforstudent.R;

import base.ScreenFragment;

import group.ScholarshipGroup;

import java.util.ArrayList;
import java.util.List;

import vn.miterex.edu.app.adapter.PointAdapter;
import vn.miterex.edu.app.model.point.DiemHocPhan;
import vn.miterex.edu.app.model.point.DiemTongKet;

public class PagerPointSubjectMainFragment extends ScreenFragment {

    @BindView(R.id.tvDone)
    TextView tvDone;

    @BindView(R.id.tvMissing)
    TextView tvMissing;

    @BindView(R.id.rcData)
    RecyclerView rcData;

    @BindView(R.id.tvNonData)
    TextView tvNonData;

    @BindView(R.id.tvXepHang)
    TextView tvXepHang;

    @BindView(R.id.tvXepLoai)
    TextView tvXepLoai;

    @BindView(R.id.tvTinChiTichLuy)
    TextView tvTinChiTichLuy;

    @BindView(R.id.tvSoMonThiLai)
    TextView tvSoMonThiLai;

    @BindView(R.id.tvSoMonHocLai)
    TextView tvSoMonHocLai;

    @BindView(R.id.tvSoMonChoDiem)
    TextView tvSoMonChoDiem;

    /**
     * The arguments Bundle stays empty; the title reaches the instance only through setTitle.
     */
    public static PagerPointSubjectMainFragment newInstance(String title) {
        Bundle args = new Bundle();
        PagerPointSubjectMainFragment fragment = new PagerPointSubjectMainFragment();
        fragment.setArguments(args);
        fragment.setTitle(title);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_point_subject;
    }

    /**
     * The groups in the order their ids first appear. bindPoints refills it, PointAdapter is built
     * on it, and updateEmptyView reads its size.
     */
    private List<ScholarshipGroup<DiemHocPhan>> items = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // On a first view creation items is still empty, so the empty label shows until the parent
        // delivers points.
        updateEmptyView();
    }

    //update data view from parent fragment
    public void setPoints(List<DiemHocPhan> points) {
        bindPoints(points);
    }

    public void showSummary(DiemTongKet summary) {
        // The summary must be non-null, since every getter is called on it with no check.
        if (getContext() ==null) return;

        // Each average line is a string resource, a space, then the value, from the "%s %s"
        // format.
        tvDone.setText(String.format("%s %s", getString(R.string.tbc_point), summary.getTBCThangDiem10()));
        tvMissing.setText(String.format("%s %s", getString(R.string.diem_he_4), summary.getTBCThangDiem4()));
        tvSoMonChoDiem.setText(summary.getSoMonChoDiem());
        tvSoMonHocLai.setText(summary.getSoMonHocLai());
        tvSoMonThiLai.setText(summary.getSoMonThiLai());
        tvTinChiTichLuy.setText(summary.getSoTinChiTichLuy());
        tvXepHang.setText(summary.getXepHangHocLuc());
        tvXepLoai.setText(summary.getXepLoaiHocTap());
    }

    // groups the points by subject id, keeping the order of first appearance
    private void bindPoints(List<DiemHocPhan> diemHocPhanList) {
        // Without a context the fragment is not attached, so this bind is skipped and items keeps
        // its previous groups.
        if (getContext()==null) return;

        List<String> ids = new ArrayList<>();

        // Clearing first means each call replaces the groups rather than adding to them.
        items.clear();

        for (DiemHocPhan mon : diemHocPhanList) {
            // ids and items are parallel lists: ids[i] is the id of group i. For ids A, B, A the
            // result is two groups: A holding two items and B holding one.
            int group = ids.indexOf(mon.getId());
            if (group >= 0)
                items.get(group).add(mon);
            else {
                ids.add(mon.getId());
                items.add(new ScholarshipGroup<>(mon));
            }
        }

        logger.log("DataSize: " + items.size());
        // A new adapter and layout manager are set on every call, replacing the previous ones.
        PointAdapter adapter = new PointAdapter(items);
        rcData.setAdapter(adapter);
        rcData.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        rcData.setNestedScrollingEnabled(false);
        updateEmptyView();

        // An empty list has no group 0 to expand.
        if (items.size() == 0) {
            return;
        }

        // Only the first group starts expanded.
        adapter.expandParent(0);
    }

    private void updateEmptyView() {
        // The label is visible only while there are no groups.
        tvNonData.setVisibility(items.size() > 0 ? View.GONE : View.VISIBLE);
    }
}
