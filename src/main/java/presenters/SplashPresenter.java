/*
 * Login screen actions, from choosing a university to teardown.
 */
package presenters;

/** What the login screen asks of its presenter. */
public interface SplashPresenter {
    void chooseUniversity();

    void forgotPassword();

    void login(String userName, String password);

    void onExitAnimationEnd();

    void onDestroy();
}
