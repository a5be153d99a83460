/*
 * Checks the new password on the device, then sends the old and new passwords for the signed-in
 * account to the account repository. On success it writes the new password into the stored account
 * before it tells the callback. The request goes in a separate Account object, and the stored one
 * changes only inside onSuccess, so a failed request leaves local data as it was.
 */
package vn.miterex.edu.app.dialog.app;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.thienan.admin.unisoftforstudent.R;

import app.contract.AccountContract;
import app.remote.AccountRepository;
import base.BaseDialogFragment;
import callback.ChatCallback;
import listener.OnMenuItemListener;
import util.AppDatabase;
import vn.miterex.edu.app.Application;
import vn.miterex.edu.app.model.Account;

/** Changes the account's password (old one, new one twice); the stored account and the callback get the new one. */
public class PasswordChangeDialogFragment extends BaseDialogFragment {
    private EditText edOldPassword, edNewPassword, edConfirmPassword;
    private OnMenuItemListener<String> callback;
    /**
     * Created together with the fragment, so each dialog instance has its own repository.
     */
    private final AccountContract accountRepository = AccountRepository.create();

    public static PasswordChangeDialogFragment newInstance() {
        return new PasswordChangeDialogFragment();
    }

    public PasswordChangeDialogFragment setCallback(OnMenuItemListener<String> callback) {
        this.callback = callback;
        return this;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_change_password;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // STYLE_NO_TITLE drops the system title area, so only the layout shows.
        setStyle(STYLE_NO_TITLE, R.style.DialogTheme);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        edOldPassword = view.findViewById(R.id.edOldPassword);
        edNewPassword = view.findViewById(R.id.edNewPassword);
        edConfirmPassword = view.findViewById(R.id.edConfirmPassword);
        view.findViewById(R.id.btnBack).setOnClickListener(v -> dismiss());
        view.findViewById(R.id.btnUpdate).setOnClickListener(v -> changePassword());
    }

    private void changePassword() {
        String password = textOf(edNewPassword);
        // Only the new password and its confirmation are checked before sending; the old one goes
        // out as typed.
        if (isEmpty(password)) {
            showError(R.string.err_new_password_empty);
            return;
        }
        if (!password.equals(textOf(edConfirmPassword))) {
            showError(R.string.err_password_mismatch);
            return;
        }
        // Only code and user name are copied from the stored account; userPassword carries the old
        // password and newPassword the new one.
        Account stored = Application.getInstance().getAccount();
        Account account = new Account();
        account.setCode(stored.getCode());
        account.setUserName(stored.getUserName());
        account.setUserPassword(textOf(edOldPassword));
        account.setNewPassword(password);
        showProgress(R.string.updating_data);
        accountRepository.changePassword(account, new ChatCallback<Account>() {
            @Override
            public void onSuccess(Account result) {
                AppDatabase database = AppDatabase.getInstance();
                // The save runs before the availability check, so the stored password is updated
                // even if the dialog closed while the request was running.
                database.beginTransaction();
                stored.setUserPassword(password);
                database.save(stored);
                database.endTransaction();
                // Progress, toast and dismiss touch the dialog, so they run only while it is still
                // available.
                if (isUnavailable()) return;
                hideProgress();
                showToast(R.string.password_changed);
                // The callback receives the new password as plain text.
                if (callback != null) callback.onItemClick(password);
                dismiss();
            }

            @Override
            public void onError(String error) {
                if (isUnavailable()) return;
                hideProgress();
                showError(R.string.password_change_fail);
            }
        });
    }
}
