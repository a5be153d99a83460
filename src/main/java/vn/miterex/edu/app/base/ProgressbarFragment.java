package vn.miterex.edu.app.base;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.thienan.admin.unisoftforstudent.R;

/**
 * Progress dialog that can't be cancelled: it consumes all keys, ignores outside touches and shows
 * the "title" argument as its text.
 */
public class ProgressbarFragment extends DialogFragment implements DialogInterface.OnKeyListener {

    public static ProgressbarFragment newInstance(String title) {
        Bundle args = new Bundle();
        ProgressbarFragment fragment = new ProgressbarFragment();
        args.putString("title", title);
        fragment.setArguments(args);
        // no title bar: the dialog has its content before onViewCreated, too late to request it there
        fragment.setStyle(STYLE_NO_TITLE, 0);
        return fragment;
    }


    @BindView(R.id.prg)
    ProgressBar prg;
    @BindView(R.id.tvContent)
    TextView tvContent;
    Unbinder unbinder;


    /**
     * Returns quietly when detached, never shown or already hidden, so repeated calls are
     * harmless.
     */
    public void dismissIfShowing() {
        if (isDetached()) return;
        // Added but its add still pending: no dialog yet, yet it must still be removed.
        if (getDialog() == null && getFragmentManager() == null) return;
        if (getDialog() != null && !getDialog().isShowing()) return;
        dismiss();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.popup_progressbar, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

    }

    @Override
    public void onDismiss(final DialogInterface dialog) {
        super.onDismiss(dialog);

    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Consuming every key, back included, keeps the dialog open until code dismisses it.
        return true;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // make outside clicks not cancel
        getDialog().setCanceledOnTouchOutside(false);
        // intercept keys
        getDialog().setOnKeyListener(this);

        // The title comes from newInstance, or from the tag passed to show when that is not null.
        tvContent.setText(getArguments().getString("title"));

    }


    @Override
    public void show(final FragmentManager manager, final String tag) {
        // When the dialog is already added (its add may still be pending) or state is saved, only the
        // text changes. tvContent is bound only once the view exists.
        if (getFragmentManager() == null && !isStateSaved()) {
            // A null tag keeps the previous title argument.
            if (tag != null) {
                Bundle bundle = new Bundle();
                bundle.putString("title", tag);
                setArguments(bundle);
            }
            FragmentTransaction ft = manager.beginTransaction();
            // The tag parameter carries the message, so the fragment is added without a lookup
            // tag.
            ft.add(this, null);
            ft.commit();
        } else if (tvContent != null) {
            tvContent.setText(tag);
        }
    }
}
