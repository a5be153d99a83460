/*
 * Feature screen titled with txt_payment_study; newInstance simply calls the no-argument
 * constructor.
 */
package feature;

import com.thienan.admin.unisoftforstudent.R;

public class PaymentFragment extends FeatureFragment {
    public PaymentFragment() {
        super(R.string.txt_payment_study);
    }

    public static PaymentFragment newInstance() {
        return new PaymentFragment();
    }
}
