/*
 * Holder with no fields whose constructor gives RecyclerView.ViewHolder a null item view.
 */
package vn.miterex.edu.app.adapter.time_table;

import androidx.recyclerview.widget.RecyclerView;

class TimeTableWeeklyAdapter$ViewHolder extends RecyclerView.ViewHolder {
  protected TimeTableWeeklyAdapter$ViewHolder() {
    super(null);
  }
}
