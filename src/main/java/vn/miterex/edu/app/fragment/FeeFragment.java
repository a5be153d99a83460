/*
 * Loads the fee records, shows totals across all of them in five text views, and lists the records
 * grouped by key code in a RecyclerView whose first group starts expanded. onViewCreated creates
 * the repository and the group list and starts the load, which shows a progress indicator.
 * feeLoadCallback hides the indicator on both outcomes and, on success, passes the data to
 * bindFees. The screen has no refresh gesture, so the data loads once per view.
 */
package vn.miterex.edu.app.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import base.ScreenFragment;

import butterknife.BindView;

import callback.ChatCallback;

import com.thienan.admin.unisoftforstudent.R;

import group.ScholarshipGroup;

import java.util.ArrayList;
import java.util.List;

import app.remote.ScholarshipFeeRepository;

import vn.miterex.edu.app.Application;
import vn.miterex.edu.app.adapter.FeeStudyAdapter;
import vn.miterex.edu.app.model.Fee;

public class FeeFragment extends ScreenFragment {
    @BindView(R.id.rcData)
    RecyclerView rcData;
    @BindView(R.id.tvDone)
    TextView tvDone;
    @BindView(R.id.tvMissing)
    TextView tvMissing;
    @BindView(R.id.tvSoTienPhaiNop)
    TextView tvSoTienPhaiNop;
    @BindView(R.id.tvSoTienHoanTra)
    TextView tvSoTienHoanTra;
    @BindView(R.id.tvSoTienMienGiam)
    TextView tvSoTienMienGiam;

    private ScholarshipFeeRepository feeRepository;
    /**
     * Created in onViewCreated before the load starts; bindFees clears and refills it, so it must
     * exist before the first reply arrives.
     */
    List<ScholarshipGroup<Fee>> feeItems;
    private ChatCallback<List<Fee>> feeLoadCallback = new ChatCallback<List<Fee>>() {
        @Override
        public void onSuccess(List<Fee> data) {
            // A reply that arrives after the screen is finished is ignored; on error only the
            // progress is hidden, so no totals or rows are set.
            if (isFinished())
                return;

            bindFees(data);

            hideLoading();
        }

        @Override
        public void onError(String error) {
            if (isFinished())
                return;

            hideLoading();
        }
    };

    private FeeStudyAdapter feeAdapter;

    private void loadFees() {
        showProgress(R.string.loading);
        feeRepository.loadFees(feeLoadCallback);
    }

    public static FeeFragment newInstance() {
        Bundle args = new Bundle();
        FeeFragment fragment = new FeeFragment();
        fragment.setArguments(args);
        fragment.setTitle(Application.getInstance().getString(R.string.txt_home_payment_study));
        return fragment;
    }

    /**
     * Totals every amount into one Fee and builds one ScholarshipGroup per distinct key code, in first-seen
     * order. For example, key codes A, B, A with payable 100, 50 and 250 give two groups, [A:
     * first and third] and [B: second], and a payable total of 400.
     */
    private void bindFees(List<Fee> data) {
        List<String> types = new ArrayList<>();

        // Cleared first so that a repeated bind does not stack duplicate groups on top of the old
        // ones.
        feeItems.clear();

        // Sum up all fees while grouping them by key code
        Fee fee = new Fee();
        for (Fee f : data) {
            fee.addSoTienConNo(f.getSoTienConNoValue());
            fee.addSoTienConNop(f.getSoTienConNopValue());
            fee.addSoTienDaNop(f.getSoTienDaNopValue());
            fee.addSoTienHoanTra(f.getSoTienHoanTraValue());
            fee.addSoTienMienGiam(f.getSoTienMienGiamValue());
            fee.addSoTienPhaiNop(f.getSoTienPhaiNopValue());

            // types and feeItems grow together, so the index of a key code in types is the index
            // of its group; a repeated key code adds to that group, while a new one appends to
            // both lists.
            int pos = types.indexOf(f.getKeyCode());
            if (pos >= 0) {
                feeItems.get(pos).add(f);
            } else {
                types.add(f.getKeyCode());
                feeItems.add(new ScholarshipGroup(f));
            }
        }

        // The done and missing views show a label before the formatted amount, and the other three
        // show only the number.
        tvDone.setText(String.format("%s %s", getString(R.string.tt_done), Application.formatNumber(fee.getSoTienDaNop())));
        tvMissing.setText(String.format("%s %s", getString(R.string.tt_missing), Application.formatNumber(fee.getSoTienConNo())));
        tvSoTienHoanTra.setText(Application.formatNumber(fee.getSoTienHoanTra()));
        tvSoTienMienGiam.setText(Application.formatNumber(fee.getSoTienMienGiam()));
        tvSoTienPhaiNop.setText(Application.formatNumber(fee.getSoTienPhaiNop()));

        // A new adapter and layout manager are set on every bind, and nested scrolling is turned
        // off for the list.
        feeAdapter = new FeeStudyAdapter(feeItems);
        rcData.setAdapter(feeAdapter);
        rcData.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        rcData.setNestedScrollingEnabled(false);

        // With no groups there is nothing to expand; otherwise the first group opens, so for key
        // codes A then B it is A.
        if (feeItems.size() == 0)
            return;
        feeAdapter.expandParent(0);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_fee;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        feeRepository = ScholarshipFeeRepository.create();
        // Created here, before loadFees runs, because the success callback writes into this list.
        feeItems = new ArrayList<>();
        loadFees();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
