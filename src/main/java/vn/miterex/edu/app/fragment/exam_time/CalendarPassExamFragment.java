package vn.miterex.edu.app.fragment.exam_time;

import base.ScreenFragment;

/**
 * Declares no bound views and no state of its own.
 */
public class CalendarPassExamFragment extends ScreenFragment{

    // This screen has no layout of its own
    @Override
    protected int getLayoutId() {
        throw new AbstractMethodError();
    }
}
