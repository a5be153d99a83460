/*
 * Declares the account operations, each answering later through a ChatCallback: email verification
 * reports a Boolean, while login and password change return an Account.
 */
package app.contract;

import callback.ChatCallback;
import vn.miterex.edu.app.model.Account;

public interface AccountContract {
    void sendEmailVerification(Account account, String email, ChatCallback<Boolean> callback);

    void login(Account account, ChatCallback<Account> callback);

    void changePassword(Account account, ChatCallback<Account> callback);
}
