/*
 * Schedules a one-shot wake-up alarm for an exam and, when it fires, restores the exam from the
 * intent bytes and opens AlarmActivity for it.
 */
package vn.miterex.edu.app.broadcast;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import java.util.Objects;

import util.ParcelUtils;

import vn.miterex.edu.app.Application;
import vn.miterex.edu.app.activity.AlarmActivity;
import vn.miterex.edu.app.model.LichThi;

public class Alarm extends BroadcastReceiver
{
    public void scheduleAlarm(Context context, LichThi lichThi, long offset) {

        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);

        Intent alarmIntent = new Intent(context, Alarm.class);
        alarmIntent.putExtra("appdev.lichthi", ParcelUtils.toBytes(lichThi));
        // The exam ID is the request code, so different exams get separate pending intents.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, Application.parseInt(lichThi.getIDLichThi()), alarmIntent, PendingIntent.FLAG_IMMUTABLE);

         // Fires at the exam time minus offset. For example, an offset of 3,600,000 ms fires one
         // hour before the exam.
         Objects.requireNonNull(alarmManager).set(AlarmManager.RTC_WAKEUP, lichThi.getNgayThiDate().getTime() - offset, pendingIntent);
    }


    @Override
    public void onReceive(Context context, Intent intent) {
        final PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        // A partial wake lock keeps the CPU running while the activity is started.
        final PowerManager.WakeLock wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "");
        wakeLock.acquire(10*60*1000L /*10 minutes*/);

        byte[] lichThiData = intent.getByteArrayExtra("appdev.lichthi");
        // Rebuilds the exam from the byte array written by scheduleAlarm; both sides must use the
        // same key and CREATOR.
        LichThi lichThi = ParcelUtils.fromBytes(lichThiData, LichThi.CREATOR);
        AlarmActivity.start(context, lichThi);

        // release
        wakeLock.release();
    }
}
