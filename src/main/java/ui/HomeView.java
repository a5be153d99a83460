/*
 * The main screen's surface for its controller: menu, profile header, title, tab highlight, and
 * the loading, toast and navigation calls.
 */
package ui;

import androidx.recyclerview.widget.LinearLayoutManager;

import vn.miterex.edu.app.adapter.MenuAdapter;

/** The main screen as its controller drives it. */
public interface HomeView {
    void setMenuList(LinearLayoutManager layoutManager, MenuAdapter adapter);

    void setProfile(String avatarUrl, String fullName, String userCode);

    void setMenuEnabled(boolean enabled);

    void setTitle(String title);

    /** 0 to 3, or -1 for none. */
    void setSelectedTab(int position);

    /**
     * Takes a View visibility constant such as View.VISIBLE or View.GONE; so does
     * setBottomVisibility.
     */
    void setBannerVisibility(int visibility);

    void setBottomVisibility(int visibility);

    void setLoading(boolean loading);

    void showLoadingMessage(int message);

    void hideProgressDialog();

    void showToast(int message);

    void popFragment();

    void finish();
}
