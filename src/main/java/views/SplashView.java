/*
 * Three updates the splash presenter makes to its screen.
 */
package views;

/** The login screen as its presenter drives it. */
public interface SplashView {
    void setUniversityName(String universityName);

    void showLogin();

    void hideLayerTop();
}
