/*
 * Parent row holder for an expandable list whose groups are ScholarshipGroup<PlanStudy> and whose
 * children are PlanStudy items; its constructor passes null as the item view.
 */
package vn.miterex.edu.app.adapter;

import com.bignerdranch.expandablerecyclerview.ParentViewHolder;

import group.ScholarshipGroup;

import vn.miterex.edu.app.model.chuong.trinh.hoc.PlanStudy;

class PlanStudyAdapter$ParentViewHolder extends ParentViewHolder<ScholarshipGroup<PlanStudy>, PlanStudy> {

    protected PlanStudyAdapter$ParentViewHolder() {
        super(null);
    }
}
