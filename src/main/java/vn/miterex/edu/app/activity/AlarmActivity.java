/*
 * Shows the course, date, time and room of the LichThi passed to start, and closes when OK is
 * tapped.
 */
package vn.miterex.edu.app.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.thienan.admin.unisoftforstudent.R;

import vn.miterex.edu.app.base.BaseActivity;
import vn.miterex.edu.app.model.LichThi;

/** The exam reminder opened by the Alarm receiver. */
public class AlarmActivity extends BaseActivity {

    public static void start(Context context, LichThi lichThi) {
        // NEW_TASK lets it start from a context outside any activity, such as a broadcast
        // receiver.
        context.startActivity(new Intent(context, AlarmActivity.class).putExtra("lichthi", lichThi).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_alarm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read under the same key that start writes; LichThi travels as a Parcelable.
        LichThi lichThi = getIntent().getParcelableExtra("lichthi");
        ((TextView) findViewById(R.id.tvCourseName)).setText(lichThi.getTenMon());
        ((TextView) findViewById(R.id.tvDateRange)).setText(lichThi.getNgayThi());
        ((TextView) findViewById(R.id.tvTimeTest)).setText(lichThi.getGioThi());
        ((TextView) findViewById(R.id.tvRoom)).setText(lichThi.getPhongThi());
        findViewById(R.id.btnOke).setOnClickListener(v -> finish());
    }
}
