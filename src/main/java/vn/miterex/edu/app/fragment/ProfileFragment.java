/*
 * Displays the signed-in user's profile and lets them edit phone numbers, email and two addresses,
 * change the password and pick a new avatar. The fields come from the profile and account held by
 * Application. Saving sends only the five editable fields to the repository. On success, the
 * cached profile is updated with the server's values, saved to the database and set back on
 * Application. If an image was picked, an avatar upload follows. Avatar picking first requires
 * camera and storage permission, then runs through a popup and the navigation presenter, which
 * reports back through onImageSelected.
 */
package vn.miterex.edu.app.fragment;

import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.mikhaellopez.circularimageview.CircularImageView;
import com.thienan.admin.unisoftforstudent.R;

import base.ScreenFragment;

import listener.OnMenuItemListener;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Objects;

import app.remote.ProfileRepository;

import callback.ChatCallback;

import app.contract.ProfileContract;

import presenter.MainPresenter;

import navigation.DatePopupDialog;
import navigation.NavigationPresenter;

import vn.miterex.edu.app.Application;
import vn.miterex.edu.app.dialog.app.PasswordChangeDialogFragment;
import vn.miterex.edu.app.dialog.app.StringPopupFragment;
import vn.miterex.edu.app.model.Account;
import vn.miterex.edu.app.model.Profile;

import util.AppDatabase;
import util.DateFormatter;
import util.DrawableUtils;
import util.PermissionHelper;

public class ProfileFragment extends ScreenFragment implements NavigationPresenter.NavigationListener, DatePickerDialog.OnDateSetListener {

    @BindView(R.id.ivAvatar)
    CircularImageView ivAvatar;
    @BindView(R.id.ttMSV)
    TextView ttMSV;
    @BindView(R.id.tvMSV)
    TextView tvMSV;
    @BindView(R.id.ttClass)
    TextView ttClass;
    @BindView(R.id.tvClass)
    TextView tvClass;
    @BindView(R.id.ttPassword)
    TextView ttPassword;
    @BindView(R.id.edPassword)
    TextView edPassword;
    @BindView(R.id.btnPassword)
    View btnPassword;
    @BindView(R.id.edPhone)
    EditText edPhone;
    @BindView(R.id.edPhoneHome)
    EditText edPhoneHome;
    @BindView(R.id.edEmail)
    EditText edEmail;
    @BindView(R.id.tvName)
    TextView tvName;
    @BindView(R.id.tvGender)
    TextView tvGender;
    @BindView(R.id.tvCountry)
    TextView tvCountry;
    @BindView(R.id.tvBirthDate)
    TextView tvBirthDate;
    @BindView(R.id.tvDanToc)
    TextView tvDanToc;
    @BindView(R.id.tvTonGiao)
    TextView tvTonGiao;
    @BindView(R.id.tvVaodoan)
    TextView tvVaodoan;
    @BindView(R.id.tvVaoDang)
    TextView tvVaoDang;
    @BindView(R.id.ttQueQuan)
    TextView ttQueQuan;
    @BindView(R.id.tvDiaChiThuongTru)
    TextView tvDiaChiThuongTru;
    @BindView(R.id.tvDiaChiBaoTin)
    EditText edDiaChiBaoTin;
    @BindView(R.id.tvNoiOHienNay)
    EditText edNoiOHienNay;
    @BindView(R.id.tvFatherName)
    TextView tvFatherName;
    @BindView(R.id.tvMotherName)
    TextView tvMotherName;
    @BindView(R.id.tvFatherMajor)
    TextView tvFatherMajor;
    @BindView(R.id.tvMotherMajor)
    TextView tvMotherMajor;
    @BindView(R.id.tvFatherAddress)
    TextView tvFatherAddress;
    @BindView(R.id.tvMotherAddress)
    TextView tvMotherAddress;
    @BindView(R.id.tvBanking)
    TextView tvBanking;
    @BindView(R.id.btnUpdate)
    TextView btnUpdate;
    /**
     * The popups, the picker and the date dialog are created in onViewCreated, so clicks rely on
     * that having run.
     */
    private StringPopupFragment photoPopup;
    private StringPopupFragment genderPopup;
    private MainPresenter imagePicker;
    /**
     * Set when an image is chosen. A non-null value makes a successful save continue with an
     * upload. Nothing shown here resets it, so later saves upload it again.
     */
    private Uri avatarUri;
    private DatePopupDialog datePicker;

    /**
     * The Application's profile object, loaded in showProfile. It is changed in place when a save
     * succeeds.
     */
    private Profile profile;
    /**
     * Only changes the displayed text. collectProfileInput does not read gender, so the choice is
     * not sent.
     */
    private StringPopupFragment.OnItemSelectedListener genderListener = new StringPopupFragment.OnItemSelectedListener() {
        @Override
        public void onItemSelected(StringPopupFragment.StringItem stringItem, int index) {
            tvGender.setText(stringItem.getText());
        }
    };
    private StringPopupFragment.OnItemSelectedListener photoListener = new StringPopupFragment.OnItemSelectedListener() {
        @Override
        public void onItemSelected(StringPopupFragment.StringItem item, int index) {
            // The indices follow createPhotoOptions: 0 is camera, 1 is gallery. The 1234 request
            // code travels to the picker and returns in onActivityResult.
            switch (index) {
                case 0: {
                    imagePicker.openCamera(1234);
                    break;
                }
                case 1: {
                    imagePicker.openGallery(1234);
                    break;
                }
            }
        }
    };
    /**
     * The password dialog hands back the new password, which replaces the shown one.
     */
    private OnMenuItemListener<String> passwordListener = new OnMenuItemListener<String>() {
        @Override
        public void onItemClick(String item) {
            edPassword.setText(item);
        }
    };
    private ChatCallback<Profile> profileCallback = new ChatCallback<Profile>() {
        @Override
        public void onError(String error) {
            if (isViewDestroyed()) return;
            showMessage(error);
        }

        @Override
        public void onSuccess(Profile result) {
            if (isViewDestroyed()) return;

            // The five setters are applied to the cached profile inside a transaction on the
            // database connection.
            database.getConnection().beginTransaction();

            profile.setDienthoaiCanhan(result.getDienthoaiCanhan());
            profile.setDienThoaiNR(result.getDienThoaiNR());
            profile.setEmail(result.getEmail());
            profile.setNoiOHiennay(result.getNoiOHiennay());
            profile.setDiaChiBaoTin(result.getDiaChiBaoTin());

            database.getConnection().commitTransaction();
            // Saved, then handed to Application, so other readers of the application profile see
            // the new values.
            AppDatabase.getInstance().saveProfile(profile);
            Application context = Application.getInstance();
            context.setProfile(profile);

            // Without a picked image, the save ends here. Otherwise, the success message waits for
            // the upload callback.
            if (avatarUri == null) {
                showMessage("Cập nhật thông tin thành công!");
                return;
            }

            profileService.uploadAvatar(avatarUri, avatarCallback);
        }
    };
    private ChatCallback<String> avatarCallback = new ChatCallback<String>() {
        @Override
        public void onError(String error) {
            if (isViewDestroyed()) return;
            showMessage(error);
        }

        @Override
        public void onSuccess(String result) {
            // This guard uses isUnavailable rather than isViewDestroyed, unlike the other
            // callbacks.
            if (isUnavailable()) return;
            showMessage("Cập nhật thông tin thành công!");
            // Clears Glide's memory cache so an image already cached for the old avatar is not
            // reused.
            Glide.get(Application.getInstance()).clearMemory();
        }
    };

    private AppDatabase database = AppDatabase.getInstance();
    private ProfileContract profileService = ProfileRepository.create();
    /**
     * Disk caching is off, so the avatar is fetched again rather than read from a stale disk copy.
     */
    private RequestOptions avatarOptions = new RequestOptions()
            .centerCrop()
            .placeholder(R.drawable.no_avatar)
            .error(R.drawable.no_avatar)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .priority(Priority.HIGH);

    @OnClick({R.id.ivAvatar, R.id.btnPassword, R.id.btnUpdate})
    public void onViewClicked(View view) {
        // Chooses the action by the clicked view's id. The ids come from the OnClick list above.
        switch (view.getId()) {
            case R.id.ivAvatar:
                showPhotoPopup();
                break;
            case R.id.tvGender:
                showGenderPopup();
                break;
            case R.id.tvBirthDate:
                showDatePicker();
                break;
            case R.id.btnUpdate:
                updateProfile();
                break;
            case R.id.btnPassword:
                showPasswordChange();
                break;
        }
    }

    private void showDatePicker() {
        datePicker.show();
    }

    private void showGenderPopup() {
        genderPopup.show(getChildFragmentManager(), null);
    }

    private void showPhotoPopup() {
        // Both camera and storage permission are needed. Otherwise they are requested with code
        // 12, and onRequestPermissionsResult calls back into this method.
        if (hasCameraPermission()) {
            photoPopup.show(getChildFragmentManager(), null);
        } else {
            PermissionHelper.requestPermissions(this, new String[]{"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE"}, 12);
        }
    }

    private void updateProfile() {
        Profile data = collectProfileInput();
        // The response profile, not the local input, is what profileCallback copies into the
        // cache.
        profileService.updateProfile(data, profileCallback);
    }

    private void showPasswordChange() {
        PasswordChangeDialogFragment.newInstance()
                .setCallback(passwordListener)
                .show(getChildFragmentManager(), null);
    }

    private ArrayList<StringPopupFragment.StringItem> createGenderOptions() {
        return new ArrayList<StringPopupFragment.StringItem>() {
            {
                add(new StringPopupFragment.StringItem(getString(R.string.chooese_male)));
                add(new StringPopupFragment.StringItem(getString(R.string.chooese_female)));
            }
        };
    }

    /**
     * The list order sets the indices handled in photoListener, so reordering these changes which
     * action each choice starts.
     */
    private ArrayList<StringPopupFragment.StringItem> createPhotoOptions() {
        return new ArrayList<StringPopupFragment.StringItem>() {
            {
                add(new StringPopupFragment.StringItem(getString(R.string.chooese_camera)));
                add(new StringPopupFragment.StringItem(getString(R.string.chooese_gallery)));
            }
        };
    }

    private void showProfile() {
        // Requires Application to already hold a profile and an account, and getNgaySinh to be
        // non-null for the birth date line.
        profile = Application.getInstance().getProfile();
        Account account = Application.getInstance().getAccount();

        // Both memory and disk caching are skipped, so each display loads the current avatar.
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.no_avatar)
                .error(R.drawable.no_avatar)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true);

        Glide.with(this)
                .load(profile.getAvatar()).apply(options)
                .into(ivAvatar);

        // Joins the specialty and course with a space. For example, "CNTT" and "K12" show as "CNTT
        // K12".
        tvClass.setText(String.format("%s %s", profile.getTenChuyenNganh(), profile.getKhoaHoc()));
        tvMSV.setText(profile.getUserCode());
        tvName.setText(profile.getHoTen());
        tvBirthDate.setText(DateFormatter.format(profile.getNgaySinh().getTime(), "dd/MM/yyyy"));
        tvGender.setText(profile.getGioiTinh());
        // Fills the password field from the stored account; passwordListener later replaces it
        // with the new value.
        edPassword.setText(account.getUserPassword());
        edPhone.setText(profile.getDienthoaiCanhan());
        edPhoneHome.setText(profile.getDienThoaiNR());
        edEmail.setText(profile.getEmail());
        tvCountry.setText(profile.getQuocTich());
        tvDanToc.setText(profile.getDanToc());
        tvTonGiao.setText(profile.getTonGiao());
        tvVaodoan.setText(profile.getNgayVaoDoan());
        tvVaoDang.setText(profile.getNgayVaoDang());
        ttQueQuan.setText(profile.getQueQuan());
        tvDiaChiThuongTru.setText(profile.getDiaChiTt());
        edDiaChiBaoTin.setText(profile.getDiaChiBaoTin());
        edNoiOHienNay.setText(profile.getNoiOHiennay());
        tvFatherName.setText(profile.getHoTenCha());
        tvMotherName.setText(profile.getHoTenMe());
        tvFatherMajor.setText(profile.getHoatDongXHCTCha());
        tvMotherMajor.setText(profile.getHoatDongXHCTMe());
        tvFatherAddress.setText(profile.getHoKhauTTCha());
        tvMotherAddress.setText(profile.getHoKhauTTMe());
        tvBanking.setText(profile.getSoTKATM());
    }

    private boolean hasCameraPermission() {
        return PermissionHelper.hasPermission("android.permission.CAMERA") &&
                PermissionHelper.hasPermission("android.permission.READ_EXTERNAL_STORAGE");
    }

    public static ProfileFragment newInstance() {
        Bundle args = new Bundle();
        ProfileFragment fragment = new ProfileFragment();
        fragment.setArguments(args);
        Application context = Application.getInstance();
        fragment.setScreenTitle(context.getString(R.string.txt_home_profile));
        return fragment;
    }

    /**
     * Builds a fresh Profile holding only the five editable fields, each trimmed. For example, "
     * 0901 " is sent as "0901", and a blank field is sent as an empty string.
     */
    private Profile collectProfileInput() {
        Profile data = new Profile();

        data.setDienthoaiCanhan(edPhone.getText().toString().trim());
        data.setDienThoaiNR(edPhoneHome.getText().toString().trim());
        data.setEmail(edEmail.getText().toString().trim());
        data.setNoiOHiennay(edNoiOHienNay.getText().toString().trim());
        data.setDiaChiBaoTin(edDiaChiBaoTin.getText().toString().trim());

        return data;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_profile;
    }

    @Override
    public void onImageSelected(int result, Uri fileUri) {
        // A null result keeps any earlier choice. Otherwise, the chosen image is stored for upload
        // and previewed from its local path with caching off.
        if (fileUri == null) return;

        avatarUri = fileUri;
        Glide.with(this)
                .load(DrawableUtils.getImagePath(Objects.requireNonNull(getContext()), fileUri))
                .apply(new RequestOptions()
                        .placeholder(R.drawable.no_avatar)
                        .error(R.drawable.no_avatar)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .skipMemoryCache(true))
                .into(ivAvatar);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results arriving while the view is not active are dropped. Otherwise, the picker handles
        // them; it was built with this fragment as its listener.
        if (!isViewActive()) return;

        imagePicker.handleActivityResult(requestCode, resultCode, data);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    @SuppressLint("DefaultLocale")
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        // The picker's month is zero-based, so 1 is added. Day 5 in month 0 shows as 05/01
        // followed by the year.
        tvBirthDate.setText(String.format("%02d/%02d/%d", dayOfMonth, month + 1, year));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Code 12 is the request made in showPhotoPopup. If permission is now granted, the popup
        // opens; if not, the app settings screen opens instead.
        if (requestCode == 12) {
            if (hasCameraPermission()) {
                showPhotoPopup();
            } else {
                PermissionHelper.openAppSettings(this);
            }
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The profile is shown first. The picker, the popups and the date dialog are then rebuilt
        // each time the view is created.
        showProfile();

        imagePicker = new NavigationPresenter(getContext(), this);
        photoPopup = StringPopupFragment.newInstance(getString(R.string.title_photo_choose), false, createPhotoOptions()).setListener(photoListener);
        genderPopup = StringPopupFragment.newInstance(getString(R.string.title_gender_choose), false, createGenderOptions()).setListener(genderListener);

        // The date dialog starts at today's date, not at the profile's birth date.
        Calendar calendar = Calendar.getInstance();
        datePicker = new DatePopupDialog(getContext(), calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH), this);

        // Gives PermissionHelper the context before any click can trigger a permission check.
        PermissionHelper.prepare(getContext());
    }
}
