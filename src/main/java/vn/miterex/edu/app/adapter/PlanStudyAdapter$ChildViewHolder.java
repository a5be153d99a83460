package vn.miterex.edu.app.adapter;

import expandable.BaseChildViewHolder;

import vn.miterex.edu.app.model.chuong.trinh.hoc.PlanStudy;

/**
 * Holder for one PlanStudy row under an expandable group.
 */
class PlanStudyAdapter$ChildViewHolder extends BaseChildViewHolder<PlanStudy> {

    protected PlanStudyAdapter$ChildViewHolder() {
        super(null);
    }
}
