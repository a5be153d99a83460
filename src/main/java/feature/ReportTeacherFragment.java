/*
 * Feature screen titled with txt_report_teacher; newInstance simply calls the public no-argument
 * constructor.
 */
package feature;

import com.thienan.admin.unisoftforstudent.R;

public class ReportTeacherFragment extends FeatureFragment {
    public ReportTeacherFragment() {
        super(R.string.txt_report_teacher);
    }

    public static ReportTeacherFragment newInstance() {
        return new ReportTeacherFragment();
    }
}
