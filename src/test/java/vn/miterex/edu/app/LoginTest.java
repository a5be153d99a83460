package vn.miterex.edu.app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import vn.miterex.edu.app.activity.MainActivity;

public class LoginTest extends PortalTest {
    @Test
    public void loginOpensMainScreen() {
        MainActivity main = login();
        waitFor(() -> shows(main.getWindow().getDecorView(), "SV001"));
    }
}
