/*
 * Feature screen titled with txt_home_register; newInstance simply calls the no-argument
 * constructor.
 */
package feature;

import com.thienan.admin.unisoftforstudent.R;

public class RegisterFragment extends FeatureFragment {
    public RegisterFragment() {
        super(R.string.txt_home_register);
    }

    public static RegisterFragment newInstance() {
        return new RegisterFragment();
    }
}
