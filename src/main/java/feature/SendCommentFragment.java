/*
 * Feature screen titled with txt_send_comment; newInstance simply calls the no-argument
 * constructor.
 */
package feature;

import com.thienan.admin.unisoftforstudent.R;

public class SendCommentFragment extends FeatureFragment {
    public SendCommentFragment() {
        super(R.string.txt_send_comment);
    }

    public static SendCommentFragment newInstance() {
        return new SendCommentFragment();
    }
}
