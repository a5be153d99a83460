/*
 * A blocking progress dialog on the platform DialogFragment: it inflates a layout with a spinner
 * and a message line, binds both through ButterKnife, and consumes every key event so the back key
 * cannot close it. The message comes from the "title" argument when the view is created or, if the
 * fragment is already added, is written straight into the text view by show. show adds the
 * fragment through a transaction committed with state loss allowed, so it can still run after the
 * host has saved its state.
 */
package vn.miterex.edu.app.dialog.app;

import android.app.DialogFragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.thienan.admin.unisoftforstudent.R;

public class ProgressbarNativeFragment extends DialogFragment implements DialogInterface.OnKeyListener{
    @BindView(R.id.prg)
    ProgressBar prg;
    @BindView(R.id.tvContent)
    TextView tvContent;
    Unbinder unbinder;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.popup_progressbar, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound fields; this relies on onCreateView having set unbinder, and a second
        // unbind on the same binder throws.
        unbinder.unbind();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Returning true consumes each key, the back key included, so only code calling dismiss
        // closes this dialog.
        return true;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().setCanceledOnTouchOutside(false);
        getDialog().setOnKeyListener(this);
        Bundle args = getArguments();
        // With no arguments or no "title" entry the text is set to null, which leaves the line
        // empty.
        tvContent.setText(args != null ? args.getString("title") : null);
    }

    @Override
    public void show(FragmentManager fm, String title) {
        // Once added, the view already exists, so the new title goes straight into the text view
        // and no second add transaction is made.
        if (isAdded()) {
            tvContent.setText(title);
        } else {
            // A null title keeps whatever arguments were set before, so an earlier title is shown
            // again.
            if (title != null) {
                Bundle args = new Bundle();
                args.putString("title", title);
                setArguments(args);
            }
            FragmentTransaction ft = fm.beginTransaction();
            ft.add(this, null);
            ft.commitAllowingStateLoss();
        }
    }
}
