/*
 * Shows a titled list of strings, optionally with images, in a dialog and reports which entry was
 * tapped. newInstance packs the title, the item list and the image flag into the arguments.
 * onCreateView inflates and binds the layout, and onViewCreated reads the arguments back to build
 * a StringAdapter that reports clicks to this fragment. A click passes the item and its list
 * position to the listener given to setListener, then dismisses the dialog. show adds the fragment
 * only while no fragment manager holds it.
 */
package vn.miterex.edu.app.dialog.app;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.thienan.admin.unisoftforstudent.R;

import java.util.ArrayList;
import java.util.List;

import listener.OnMenuItemListener;

import vn.miterex.edu.app.adapter.StringAdapter;

public class StringPopupFragment extends DialogFragment implements OnMenuItemListener<StringPopupFragment.StringItem> {
  @BindView(R.id.rcData)
  RecyclerView rcData;
  @BindView(R.id.tvTitle)
  TextView tvTitle;
  private List<StringItem> items;

  private OnItemSelectedListener listener;

  public interface OnItemSelectedListener {
    void onItemSelected(StringItem item, int position);
  }

  /**
   * A list entry that can be parceled into the fragment's arguments. index is set only when an
   * item is read from a parcel, so an item made with the public constructor carries 0.
   */
  public static class StringItem implements Parcelable {

    public StringItem(String text) {
      this.text = text;
    }

    /**
     * The reads must match the write order in writeToParcel, text first and then the int, or the
     * fields get swapped data.
     */
    protected StringItem(Parcel in) {
      text = in.readString();
      index = in.readInt();
    }

    public static final Creator<StringItem> CREATOR = new Creator<StringItem>() {
      @Override
      public StringItem createFromParcel(Parcel in) {
        return new StringItem(in);
      }

      @Override
      public StringItem[] newArray(int size) {
        return new StringItem[size];
      }
    };

    public String getText() {
      return text;
    }

    private String text;
    private int index;

    public int getIndex() {
      return index;
    }

    @Override
    public int describeContents() {
      return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
      dest.writeString(text);
      dest.writeInt(index);
    }

  }

  /**
   * content is a raw list, but onViewCreated reads its elements back as StringItem, so it should
   * hold only those.
   */
  public static StringPopupFragment newInstance(String title, Boolean isImage, ArrayList content) {
    Bundle args = new Bundle();
    args.putString("title", title);
    args.putParcelableArrayList("content", content);
    args.putBoolean("is_image", isImage);
    StringPopupFragment fragment = new StringPopupFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public void onItemClick(StringItem item) {
    // When no listener is set, taps are ignored and the dialog stays open.
    if (listener == null) return;
    // StringItem does not override equals, so indexOf finds the item by reference; the item object
    // handed back by the adapter must come from this same list.
    listener.onItemSelected(item, items.indexOf(item));
    dismiss();
  }

  public StringPopupFragment setListener(OnItemSelectedListener listener) {
    this.listener = listener;
    return this;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
    View view = inflater.inflate(R.layout.popup_string, container, false);
    ButterKnife.bind(this, view);
    return view;
  }

  @Override
  public void onDismiss(DialogInterface dialog) {
    super.onDismiss(dialog);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // newInstance never stores out_state, so the default of true applies and a touch outside
    // cancels the dialog unless a caller adds that argument.
    getDialog().setCanceledOnTouchOutside(getArguments().getBoolean("out_state", true));
    tvTitle.setText(getArguments().getString("title"));
    // items must be set here before any click arrives, because onItemClick looks positions up in
    // it.
    items = getArguments().getParcelableArrayList("content");
    StringAdapter adapter = new StringAdapter(getContext(), getArguments().getBoolean("is_image", false), items);
    adapter.setListener(this);
    rcData.setAdapter(adapter);
    rcData.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
  }

  @Override
  public void show(FragmentManager manager, String tag) {
    // Skip adding the dialog again while it is already shown or its add is still pending
    if (getFragmentManager() != null) {
      return;
    }
    FragmentTransaction transaction = manager.beginTransaction();
    transaction.add(this, tag);
    // commit only schedules the add, so the dialog appears once the manager runs the transaction.
    transaction.commit();
  }
}
