/*
 * Child row holder for PlanStudy items in an expandable list; its constructor passes null as the
 * item view.
 */
package vn.miterex.edu.app.adapter;

import com.bignerdranch.expandablerecyclerview.ChildViewHolder;

import vn.miterex.edu.app.model.chuong.trinh.hoc.PlanStudy;

class PlanStudyAdapter$ChildViewHolder extends ChildViewHolder<PlanStudy> {

    protected PlanStudyAdapter$ChildViewHolder() {
        super(null);
    }
}
