/*
 * Groups the two lists one score reply carries, course scores and summaries. It has plain getters
 * and setters and no Realm backing, so Realm cannot store this object itself.
 */
package vn.miterex.edu.app.model.point;

import java.util.List;

/**
 * One DiemHocPhan/Get reply element: the course scores and the summaries.
 */
public class ScoreResponse {
    /**
     * Either list stays null until it is set or filled, so callers must check before iterating.
     */
    private List<DiemHocPhan> diemHocPhanList;
    private List<DiemTongKet> diemTongKetList;

    public List<DiemHocPhan> getDiemHocPhanList() {
        return diemHocPhanList;
    }

    public void setDiemHocPhanList(List<DiemHocPhan> diemHocPhanList) {
        this.diemHocPhanList = diemHocPhanList;
    }

    public List<DiemTongKet> getDiemTongKetList() {
        return diemTongKetList;
    }

    public void setDiemTongKetList(List<DiemTongKet> diemTongKetList) {
        this.diemTongKetList = diemTongKetList;
    }
}
