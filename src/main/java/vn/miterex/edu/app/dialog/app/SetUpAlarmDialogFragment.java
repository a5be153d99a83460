/*
 * A dialog that sets how many hours before the time of a LichThi, passed as the parcelable
 * "lichthi", a reminder fires: 1, 6, 12 or a typed number. Radio clicks set selectedHours, and
 * updateHourSelection unchecks the other buttons and shows the text box only for the "other"
 * choice, stored as 0. On OK the hours are written into the LichThi inside a store transaction,
 * the stored copy goes to Alarm for scheduling, an AlarmTag with the fire time is saved, and the
 * listener gets 1001 before the dialog closes.
 */
package vn.miterex.edu.app.dialog.app;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.thienan.admin.unisoftforstudent.R;

import listener.AlarmListener;

import vn.miterex.edu.app.broadcast.Alarm;
import vn.miterex.edu.app.model.AlarmTag;
import vn.miterex.edu.app.model.LichThi;

import util.AppDatabase;

public class SetUpAlarmDialogFragment extends DialogFragment {
    @BindView(R.id.rb_1hour)
    RadioButton rb1hour;
    @BindView(R.id.rb_6hour)
    RadioButton rb6hour;
    @BindView(R.id.rb_12hour)
    RadioButton rb12hour;
    @BindView(R.id.rb_other)
    RadioButton rbOther;
    @BindView(R.id.ed_time)
    EditText edTime;
    @BindView(R.id.btnCancel)
    TextView btnCancel;
    @BindView(R.id.btnOke)
    TextView btnOke;

    /**
     * 0 stands for "other", so pressing OK without touching any radio reads the text box.
     */
    private int selectedHours = 0;
    private AlarmListener alarmListener;
    /**
     * Filled in onViewCreated from the arguments; stays null when the fragment has none.
     */
    private LichThi lichThi;

    private AppDatabase database;

    private void setupDialog(){
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().setCanceledOnTouchOutside(true);
    }

    public static SetUpAlarmDialogFragment newInstance(LichThi lichThi) {

        Bundle bundle = new Bundle();
        SetUpAlarmDialogFragment fragment = new SetUpAlarmDialogFragment();
        bundle.putParcelable("lichthi", lichThi);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Each case unchecks the other three buttons, so the four act as one group without a
     * RadioGroup; values other than 0, 1, 6 and 12 change nothing.
     */
    private void updateHourSelection(int selectedHours){
        switch (selectedHours){
            case 0:
                edTime.setVisibility(View.VISIBLE);
                rb6hour.setChecked(false);
                rb12hour.setChecked(false);
                rb1hour.setChecked(false);
                break;
            case 1:
                edTime.setVisibility(View.GONE);
                rb6hour.setChecked(false);
                rb12hour.setChecked(false);
                rbOther.setChecked(false);
                break;
            case 6:
                edTime.setVisibility(View.GONE);
                rb1hour.setChecked(false);
                rb12hour.setChecked(false);
                rbOther.setChecked(false);
                break;
            case 12:
                edTime.setVisibility(View.GONE);
                rb6hour.setChecked(false);
                rb1hour.setChecked(false);
                rbOther.setChecked(false);
                break;
        }
    }

    private void scheduleAlarm(LichThi lichThi, int selectedHours) {
        Alarm alarm = new Alarm();
        // The product is an int widened to long afterwards, e.g. 6 hours gives 21,600,000 ms; it
        // stays in range only up to 596 hours (2,145,600,000 ms), and larger typed values wrap
        // before the widening.
        long time = selectedHours * 60 * 60 * 1000;
        alarm.scheduleAlarm(getContext(), lichThi, time);

        // Fire time is the date's millis minus the offset, so 1 hour stores a time 3,600,000 ms
        // earlier than the date.
        AlarmTag alarmTag = new AlarmTag(lichThi, lichThi.getNgayThiDate().getTime()-time);
        AppDatabase.getInstance().save(alarmTag);
    }

    public SetUpAlarmDialogFragment setAlarmListener(AlarmListener alarmListener) {
        this.alarmListener = alarmListener;
        return this;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_setup_alarm, container, false);
        ButterKnife.bind(this, view);
        // Before the fragment library puts the view into the dialog, which it does ahead of
        // onViewCreated; a window feature can't be requested after that.
        setupDialog();

        // Cached for the OK handler, which uses the store through this field.
        database = AppDatabase.getInstance();

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    @SuppressLint("NonConstantResourceId")
    @OnClick({R.id.rb_1hour, R.id.rb_6hour, R.id.rb_12hour, R.id.rb_other, R.id.btnCancel, R.id.btnOke})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rb_1hour:
                selectedHours = 1;
                updateHourSelection(selectedHours);
                break;
            case R.id.rb_6hour:
                selectedHours = 6;
                updateHourSelection(selectedHours);
                break;
            case R.id.rb_12hour:
                selectedHours = 12;
                updateHourSelection(selectedHours);
                break;
            case R.id.rb_other:
                selectedHours = 0;
                updateHourSelection(selectedHours);
                break;
            case R.id.btnCancel:
                // Closes without saving anything, leaving the LichThi as it was.
                getDialog().dismiss();
                break;
            case R.id.btnOke:
                if (selectedHours == 0) {
                    // With "other" chosen, the typed hours are used and an empty box counts as 0.
                    // Text that is not an integer leaves the dialog open with nothing saved.
                    try {
                        selectedHours = Integer.parseInt(edTime.getText().toString().equals("") ? "0" : edTime.getText().toString());
                    } catch (NumberFormatException e) {
                        break;
                    }
                }

                // setHenLich runs between beginTransaction and commitTransaction. The object is
                // copied in through copyToRealmOrUpdate in that transaction, and the alarm uses it.
                database.getStore().beginTransaction();
                lichThi.setHenLich(selectedHours);
                LichThi temp = database.getStore().copyToRealmOrUpdate(lichThi);
                database.getStore().commitTransaction();
                database.save(lichThi);

                // temp is the copy returned inside the transaction, so the alarm and its AlarmTag
                // use the stored object rather than the one from the arguments.
                scheduleAlarm(temp, selectedHours);

                // The listener is told before dismiss, while the dialog is still shown.
                if(alarmListener != null ) alarmListener.onAction(1001);
                getDialog().dismiss();
                break;
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if(getArguments() != null){
            // Runs after onCreateView, so lichThi is set before any click can reach the OK
            // handler.
            lichThi = getArguments().getParcelable("lichthi");
        }
    }
}
