/*
 * Carries chat messages inside the app as broadcasts. sendMessage first saves a message to the
 * database and then broadcasts it with type 1001. updateMessage broadcasts type 1002 without
 * saving. A receiver built with create and setListener turns each broadcast into the matching
 * listener callback. Senders and receiver must share the action, data and type keys used here.
 */
package vn.miterex.edu.app.broadcast;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import util.AppDatabase;

import vn.miterex.edu.app.base.BaseBroadcastReceiver;
import vn.miterex.edu.app.model.Message;

public class MessageBroadcastReceiver extends BaseBroadcastReceiver
{

    public interface MessageListener
    {
        void onMessageAdded(Message message);

        void onMessageUpdated(Message message);
    }

    /**
     * One Intent object is reused by every send; each call overwrites its package and extras
     * before broadcasting.
     */
    private static Intent actionIntent;

    private static Intent getActionIntent()
    {
        if (actionIntent == null)
        {
            actionIntent = createActionIntent("appdev.br.action.message");
        }
        return actionIntent;
    }

    public static MessageBroadcastReceiver create()
    {
        return new MessageBroadcastReceiver();
    }

    public static void sendMessage(Context context, Message message)
    {
        if (message == null)
        {
            return;
        }

        AppDatabase.getInstance().saveMessage(message);
        // setPackage limits delivery to receivers in this app.
        context.sendBroadcast(getActionIntent().setPackage(context.getPackageName()).putExtra("appdev.br.action.data", message).putExtra("appdev.br.action.type", 1001));
    }

    /**
     * Unlike sendMessage, this neither saves to the database nor skips a null message.
     */
    public static void updateMessage(Context context, Message message){
        context.sendBroadcast(getActionIntent().setPackage(context.getPackageName()).putExtra("appdev.br.action.data", message).putExtra("appdev.br.action.type", 1002));
    }

    private MessageListener listener;

    /**
     * Returns this, so create().setListener(l) can be passed straight to registration.
     */
    public MessageBroadcastReceiver setListener(MessageListener listener)
    {
        this.listener = listener;
        return this;
    }


    @Override
    public void onReceive(Context context, Intent intent)
    {
        Message message = intent.getExtras().getParcelable("appdev.br.action.data");
        Log.e("appdev.socket.service", "BroadcastReceived: " + message );
        // Broadcasts arriving with no listener or no message are logged and dropped.
        if (listener == null || message == null)
        {
            return;
        }
        // 1001: added message, 1002: updated message
        switch (intent.getExtras().getInt("appdev.br.action.type"))
        {
            // Any type other than 1001 or 1002 is ignored.
            case 1001:
                listener.onMessageAdded(message);
                break;
            case 1002:
                listener.onMessageUpdated(message);
                break;
        }

    }
}
