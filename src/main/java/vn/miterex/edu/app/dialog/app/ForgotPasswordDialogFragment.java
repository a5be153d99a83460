/*
 * Dialog for requesting a password reset. The user picks a university from a search dialog, types
 * a user name and an email, then submits. submitRequest checks the inputs in order, builds an
 * Account from the user name and the university's code, shows a loading indicator and sends the
 * request through AccountContract. resetCallback then shows a toast with the outcome, hides the
 * loading indicator and, on success, closes the dialog.
 */
package vn.miterex.edu.app.dialog.app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.thienan.admin.unisoftforstudent.R;

import base.BaseDialogFragment;

import listener.OnMenuItemListener;

import app.remote.AccountRepository;

import callback.ChatCallback;

import app.contract.AccountContract;

import vn.miterex.edu.app.Application;
import vn.miterex.edu.app.model.Account;
import vn.miterex.edu.app.model.University;

public class ForgotPasswordDialogFragment extends BaseDialogFragment {
    @BindView(R.id.headerContainer)
    RelativeLayout headerContainer;
    @BindView(R.id.btnBack)
    ImageView btnBack;
    @BindView(R.id.btnChooseUniversity)
    TextView btnChooseUniversity;
    @BindView(R.id.edUserName)
    EditText edUserName;
    @BindView(R.id.edEmail)
    EditText edEmail;
    @BindView(R.id.btnUpdate)
    TextView btnUpdate;
    /**
     * Set only from universityCallback; stays null until the user picks a university, and while
     * null submission stops at the first check.
     */
    private University selectedUniversity;

    /**
     * Created together with the fragment rather than with its view.
     */
    private AccountContract accountService = AccountRepository.create();

    //region lắng nghe khi chọn trường
    private OnMenuItemListener<University> universityCallback = new OnMenuItemListener<University>() {
        @Override
        public void onItemClick(University data) {
            // Keeps the chosen university for submitRequest and shows its name on the button.
            selectedUniversity = data;
            btnChooseUniversity.setText(data.getName());
        }
    };
    //endregion

    public static ForgotPasswordDialogFragment newInstance() {

        Bundle args = new Bundle();

        ForgotPasswordDialogFragment fragment = new ForgotPasswordDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Checks stop at the first failure: no university shows an alert, then an empty user name or
     * email shows a warning and focuses that field. Input is trimmed first, so an email of "  "
     * becomes "" and triggers type_email_plz.
     */
    private void submitRequest() {
        if (selectedUniversity == null) {
            showAlert(getString(R.string.choose_password_plz));
            return;
        }
        if (isEmpty(edUserName.getText().toString().trim())) {
            showWarning(R.string.type_code_lz);
            edUserName.requestFocus();
            return;
        }
        if (isEmpty(edEmail.getText().toString().trim())) {
            showWarning(R.string.type_email_plz);
            edEmail.requestFocus();
            return;
        }
        Account account = new Account();
        account.setUserName(edUserName.getText().toString().trim());
        // The account carries only the user name and the university's code; the email is sent as a
        // separate argument.
        account.setCode(selectedUniversity.getCode());
        showLoading(R.string.sending_request);
        accountService.sendEmailVerification(account, edEmail.getText().toString().trim(), resetCallback);
    }

    private ChatCallback<Boolean> resetCallback = new ChatCallback<Boolean>() {
        @Override
        public void onSuccess(Boolean data) {
            // The toast uses the Application context and runs before the view check, so it appears
            // even after the dialog's view is gone; hiding the loading indicator and dismissing
            // need the view.
            showToast(Application.getInstance().getString(R.string.pass_sent), Toast.LENGTH_LONG);
            if (isViewDestroyed()) return;
            hideLoading();
            dismiss();
        }

        @Override
        public void onError(String mess) {
            // On failure the dialog stays open with its input, so the user can correct it and
            // submit again.
            showToast(Application.getInstance().getString(R.string.pass_sent_fail), Toast.LENGTH_LONG);
            if (isViewDestroyed()) return;
            hideLoading();
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_forgot_password;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(BaseDialogFragment.STYLE_NO_TITLE, R.style.DialogThemeFromRight);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @OnClick(R.id.btnBack)
    public void onViewClicked() {
        // Bound to btnBack only.
        dismiss();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Handles back, choose-university and submit clicks; choosing opens the search dialog as a
     * child fragment and passes it universityCallback to receive the pick.
     */
    @OnClick({R.id.btnBack, R.id.btnChooseUniversity, R.id.btnUpdate})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnBack:
                dismiss();
                break;
            case R.id.btnChooseUniversity:
                UniversitySearchDialogFragment.newInstance()
                        .setListener(universityCallback).show(getChildFragmentManager(), null);
                break;
            case R.id.btnUpdate:
                submitRequest();
                break;
        }
    }
}
