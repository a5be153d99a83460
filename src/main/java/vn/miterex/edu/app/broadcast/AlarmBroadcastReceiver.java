/*
 * Posts an exam-reminder notification when triggered. It creates the notification channel where
 * the platform requires one, and a tap on the notification opens MainActivity.
 */
package vn.miterex.edu.app.broadcast;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import java.util.Objects;

import com.thienan.admin.unisoftforstudent.R;

import vn.miterex.edu.app.activity.MainActivity;

public class AlarmBroadcastReceiver extends BroadcastReceiver{

        /**
         * Taken from each intent, so it decides which earlier notification a new one replaces.
         */
        private int notificationId;
        @Override
        public void onReceive(Context context, Intent intent) {
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            Intent repeatingIntent = new Intent(context, MainActivity.class);
            // requireNonNull throws if the broadcast carries no extras. A missing key gives 0.
            notificationId = Objects.requireNonNull(intent.getExtras()).getInt("appdev.bundle");
            repeatingIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // Request code 0 with FLAG_UPDATE_CURRENT means every reminder shares one pending
            // intent to MainActivity.
            PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, repeatingIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            String channelId = "exam_reminder";
            // Channels exist from API 26 on. Creating an existing channel again keeps it and only
            // updates its name.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                manager.createNotificationChannel(new NotificationChannel(channelId, context.getString(R.string.txt_home_calendar_pass_exam), NotificationManager.IMPORTANCE_DEFAULT));
            }
            NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                    .setSmallIcon(android.R.drawable.ic_dialog_info)
                    .setContentTitle("Sắp đến ngày thi rồi bạn biết chưa?")
                    .setContentText("test")
                    .setWhen(System.currentTimeMillis())
                    .setContentIntent(pendingIntent);
            // Posting with an ID already shown replaces that notification instead of adding
            // another.
            manager.notify(notificationId, builder.build());


        }

    }
