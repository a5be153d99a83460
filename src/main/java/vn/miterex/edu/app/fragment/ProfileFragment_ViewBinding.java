/*
 * Binds ProfileFragment's view fields to views found by id under the given layout root, and sends
 * clicks on the avatar, the password button and the update button to the fragment's one
 * onViewClicked handler, which must tell them apart by the clicked view. The constructor looks up
 * each id as a required view, casting where a type is given, and keeps the three clickable views
 * in its own fields. unbind reverses this once: it nulls the fragment's fields and detaches the
 * three listeners, and a second call throws IllegalStateException.
 */
package vn.miterex.edu.app.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mikhaellopez.circularimageview.CircularImageView;
import com.thienan.admin.unisoftforstudent.R;

public class ProfileFragment_ViewBinding implements Unbinder {
    /**
     * The fragment being bound; it is set to null by unbind, and that null is what marks the
     * bindings as already cleared.
     */
    private ProfileFragment target;

    /**
     * The clickable views are kept here as well because unbind nulls the fragment's own fields
     * before it detaches their click listeners.
     */
    private View ivAvatarView;
    private View btnPasswordView;
    private View btnUpdateView;

    public ProfileFragment_ViewBinding(final ProfileFragment target, View source) {
        this.target = target;

        View view;
        // A required lookup fails with an exception if the id is absent from the layout; the
        // description string names the field and method in that error message.
        view = Utils.findRequiredView(source, R.id.ivAvatar, "field 'ivAvatar' and method 'onViewClicked'");
        target.ivAvatar = Utils.castView(view, R.id.ivAvatar, "field 'ivAvatar'", CircularImageView.class);
        ivAvatarView = view;
        // The debouncing listener drops a rapid repeat tap that comes while a click is still being
        // handled, so a double tap does not run onViewClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
        target.ttMSV = Utils.findRequiredViewAsType(source, R.id.ttMSV, "field 'ttMSV'", TextView.class);
        target.ttClass = Utils.findRequiredViewAsType(source, R.id.ttClass, "field 'ttClass'", TextView.class);
        target.tvMSV = Utils.findRequiredViewAsType(source, R.id.tvMSV, "field 'tvMSV'", TextView.class);
        target.tvClass = Utils.findRequiredViewAsType(source, R.id.tvClass, "field 'tvClass'", TextView.class);
        target.tvBirthDate = Utils.findRequiredViewAsType(source, R.id.tvBirthDate, "field 'tvBirthDate'", TextView.class);
        target.tvGender = Utils.findRequiredViewAsType(source, R.id.tvGender, "field 'tvGender'", TextView.class);
        target.ttPassword = Utils.findRequiredViewAsType(source, R.id.ttPassword, "field 'ttPassword'", TextView.class);
        target.edPassword = Utils.findRequiredViewAsType(source, R.id.edPassword, "field 'edPassword'", TextView.class);
        view = Utils.findRequiredView(source, R.id.btnPassword, "field 'btnPassword' and method 'onViewClicked'");
        // The password button is stored without a cast, unlike the other two clickable views.
        target.btnPassword = view;
        btnPasswordView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Typed lookups also fail with an exception naming the field when the found view is not of
        // the requested class.
        target.edPhone = Utils.findRequiredViewAsType(source, R.id.edPhone, "field 'edPhone'", EditText.class);
        target.edPhoneHome = Utils.findRequiredViewAsType(source, R.id.edPhoneHome, "field 'edPhoneHome'", EditText.class);
        target.edEmail = Utils.findRequiredViewAsType(source, R.id.edEmail, "field 'edEmail'", EditText.class);
        target.tvCountry = Utils.findRequiredViewAsType(source, R.id.tvCountry, "field 'tvCountry'", TextView.class);
        target.tvDanToc = Utils.findRequiredViewAsType(source, R.id.tvDanToc, "field 'tvDanToc'", TextView.class);
        target.tvTonGiao = Utils.findRequiredViewAsType(source, R.id.tvTonGiao, "field 'tvTonGiao'", TextView.class);
        target.tvVaodoan = Utils.findRequiredViewAsType(source, R.id.tvVaodoan, "field 'tvVaodoan'", TextView.class);
        target.tvVaoDang = Utils.findRequiredViewAsType(source, R.id.tvVaoDang, "field 'tvVaoDang'", TextView.class);
        target.ttQueQuan = Utils.findRequiredViewAsType(source, R.id.ttQueQuan, "field 'ttQueQuan'", TextView.class);
        target.tvDiaChiThuongTru = Utils.findRequiredViewAsType(source, R.id.tvDiaChiThuongTru, "field 'tvDiaChiThuongTru'", TextView.class);
        target.edNoiOHienNay = Utils.findRequiredViewAsType(source, R.id.tvNoiOHienNay, "field 'edNoiOHienNay'", EditText.class);
        target.edDiaChiBaoTin = Utils.findRequiredViewAsType(source, R.id.tvDiaChiBaoTin, "field 'edDiaChiBaoTin'", EditText.class);
        target.tvFatherName = Utils.findRequiredViewAsType(source, R.id.tvFatherName, "field 'tvFatherName'", TextView.class);
        target.tvFatherAddress = Utils.findRequiredViewAsType(source, R.id.tvFatherAddress, "field 'tvFatherAddress'", TextView.class);
        target.tvFatherMajor = Utils.findRequiredViewAsType(source, R.id.tvFatherMajor, "field 'tvFatherMajor'", TextView.class);
        target.tvMotherName = Utils.findRequiredViewAsType(source, R.id.tvMotherName, "field 'tvMotherName'", TextView.class);
        target.tvMotherAddress = Utils.findRequiredViewAsType(source, R.id.tvMotherAddress, "field 'tvMotherAddress'", TextView.class);
        target.tvMotherMajor = Utils.findRequiredViewAsType(source, R.id.tvMotherMajor, "field 'tvMotherMajor'", TextView.class);
        target.tvBanking = Utils.findRequiredViewAsType(source, R.id.tvBanking, "field 'tvBanking'", TextView.class);
        view = Utils.findRequiredView(source, R.id.btnUpdate, "field 'btnUpdate' and method 'onViewClicked'");
        // The update button is cast to TextView before it is stored, while the raw view is kept
        // for later listener removal.
        target.btnUpdate = Utils.castView(view, R.id.btnUpdate, "field 'btnUpdate'", TextView.class);
        btnUpdateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        // The target is read into a local and the field is cleared before any other work, so a
        // repeated unbind fails at once instead of nulling fields twice.
        ProfileFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Dropping these references means the fragment no longer holds views from a layout that
        // may be discarded.
        target.ivAvatar = null;
        target.tvName = null;
        target.ttMSV = null;
        target.ttClass = null;
        target.tvMSV = null;
        target.tvClass = null;
        target.tvBirthDate = null;
        target.tvGender = null;
        target.ttPassword = null;
        target.edPassword = null;
        target.btnPassword = null;
        target.edPhone = null;
        target.edPhoneHome = null;
        target.edEmail = null;
        target.tvCountry = null;
        target.tvDanToc = null;
        target.tvTonGiao = null;
        target.tvVaodoan = null;
        target.tvVaoDang = null;
        target.ttQueQuan = null;
        target.tvDiaChiThuongTru = null;
        target.edNoiOHienNay = null;
        target.edDiaChiBaoTin = null;
        target.tvFatherName = null;
        target.tvFatherAddress = null;
        target.tvFatherMajor = null;
        target.tvMotherName = null;
        target.tvMotherAddress = null;
        target.tvMotherMajor = null;
        target.tvBanking = null;
        target.btnUpdate = null;

        // Clearing each listener removes the anonymous listener, which captures the fragment, from
        // the view, so the views stop holding the fragment.
        ivAvatarView.setOnClickListener(null);
        ivAvatarView = null;
        btnPasswordView.setOnClickListener(null);
        btnPasswordView = null;
        btnUpdateView.setOnClickListener(null);
        btnUpdateView = null;
    }
}
