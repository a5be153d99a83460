/*
 * Builds a yes/no AlertDialog from a message kept in the fragment arguments and reports the
 * pressed button through AlarmListener.onAction.
 */
package vn.miterex.edu.app.dialog.app;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import com.thienan.admin.unisoftforstudent.R;

import listener.AlarmListener;

/** Asks a question and tells the listener the answer: 0 for yes, 1 for no. */
public class MessageDialogPopupFragment extends DialogFragment {
    /**
     * Plain field, not stored in the arguments: after the system recreates the fragment it starts
     * as null, and taps report nothing until setListener is called again.
     */
    private AlarmListener listener;

    public static MessageDialogPopupFragment newInstance(String message) {
        // Not cancelable, so back and outside taps don't close the dialog and the user must pick
        // an answer.
        return newInstanceCancelable(message, false);
    }

    public static MessageDialogPopupFragment newInstanceCancelable(String message, boolean cancelable) {
        Bundle args = new Bundle();
        args.putString("message", message);
        MessageDialogPopupFragment fragment = new MessageDialogPopupFragment();
        fragment.setArguments(args);
        fragment.setCancelable(cancelable);
        return fragment;
    }

    public MessageDialogPopupFragment setListener(AlarmListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The message comes from the arguments, so it survives recreation; a cancelable dialog
        // closed with back reports neither answer.
        return new AlertDialog.Builder(requireContext())
                .setMessage(requireArguments().getString("message"))
                .setPositiveButton(R.string.popup_yes, (dialog, which) -> {
                    if (listener != null) listener.onAction(0);
                })
                .setNegativeButton(R.string.popup_no, (dialog, which) -> {
                    if (listener != null) listener.onAction(1);
                })
                .create();
    }
}
