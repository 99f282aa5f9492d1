/*
 * Turns beacon range events into server lookups, stored shop settings and user notifications, and
 * keeps Bluetooth scanning alive. The constructor loads message settings from the "Login"
 * preferences, registers a local receiver for in-range and out-of-range broadcasts, and creates
 * the ScanDevice. On Android 8 and later it also registers a receiver for Bluetooth adapter
 * changes. An in-range broadcast for a beacon not yet in scanDevice.hasmap records it there and
 * calls fetchData, which fetches shop config, stores it in preferences, reports the event through
 * storeNotificationSatus and posts the arrival message; an exit does the same with the leave
 * message and then drops the beacon from ScanDevice's map and list. startScanCheckTimer polls
 * ScanDevice every three seconds and restarts stalled or failed scans.
 */
package com.belbetix.fusefm.estimote;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.core.app.TaskStackBuilder;
import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.belbetix.fusefm.BaseApplication;
import com.belbetix.fusefm.Encrypt_Decrypt;
import com.belbetix.fusefm.MainActivity;
import com.belbetix.fusefm.Modal.Food;
import com.belbetix.fusefm.R;
import com.belbetix.fusefm.Utils.SampleAutoPilot;
import com.belbetix.fusefm.Utils.URLs;
import com.belbetix.fusefm.Volley.BeaconServices;
import com.belbetix.fusefm.blescanner.BeaconModel;
import com.belbetix.fusefm.blescanner.ScanDevice;
import com.belbetix.fusefm.blescanner.ShareEPriniting;
import com.belbetix.fusefm.blescanner.ShareIBeaconInfo;
import com.estimote.proximity_sdk.api.EstimoteCloudCredentials;
import com.estimote.proximity_sdk.api.ProximityObserver;
import com.estimote.proximity_sdk.api.ProximityTrigger;
import com.estimote.proximity_sdk.api.ProximityTriggerBuilder;
import com.urbanairship.util.ManifestUtils;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;
import rx.schedulers.TimeInterval;

/**
 * The constructor's receiver registrations are not undone anywhere in this class, so each new
 * instance adds its own listeners for the same broadcasts and its own ScanDevice.
 */
public class NotificationsManager {


    /**
     * Hold the most recent arrival and exit notifications returned by buildNotification; each new
     * event of the same kind overwrites the reference.
     */
    private Notification helloNotification;
    private Notification goodbyeNotification;
    /**
     * Acquired in the constructor; buildNotification, startBackgroundMonitoring and
     * proximityTrigger create channels through it, and fetchData posts through it.
     */
    private NotificationManager notificationManager;
    /**
     * Stays at 1, the same id buildNotification posts under, so each beacon message replaces the
     * previous one instead of stacking in the shade.
     */
    private int notificationId = 1;
    private String TAG = getClass().getSimpleName();
    private Context context;

    public ScanDevice scanDevice;
    /**
     * Static, so the token last computed by any instance is visible to all of them; each request
     * path recomputes it just before building its URL, so the embedded timestamp is current when
     * the request is created.
     */
    public static String encryptKey ;
    /**
     * Read by fetchData as the app_id value it stores in preferences; it is not assigned anywhere
     * in this class.
     */
    public static String PACKAGE_NAME;
    /**
     * Action names for the local broadcasts the constructor listens for; senders must use these
     * exact strings and put a BeaconModel extra under the R.string.beaconData key.
     */
    public static final String ACTION_BEACON_In_Range = "ACTION_BEACON_In_Range";
    public static final String ACTION_BEACON_Out_Range = "ACTION_BEACON_Out_Range";

    /**
     * Message settings cached from the "Login" preferences; the constructor loads them with empty
     * defaults and fetchData reloads the ones it needs right before each notification, so the
     * constructor values are only a starting point.
     */
    String arrivalTitle, arrivalMsg, exitTitle, exitMsg, arrivalUrl, exitUrl, onlyDeliverOnce;

    /**
     * Registered through LocalBroadcastManager, so only broadcasts sent inside this app process
     * reach it.
     */
    private BroadcastReceiver beaconListerners = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

            // Refreshes the shared token on every broadcast, including ones that end up making no
            // request.
            encryptKey = Encrypt_Decrypt.encrypt("SIGNIN_ENC|" + URLs.Timestamps(), URLs.KEY, URLs.IV);

            if (intent.getAction().equals(ACTION_BEACON_In_Range)) {

                // The extra key is a string resource, so sender and receiver stay in step only
                // while both read the same resource.
                BeaconModel beaconModel= (BeaconModel) intent.getSerializableExtra(context.getString(R.string.beaconData));
                // The hasmap check makes arrival fire once per beacon MAC: a MAC already stored is
                // skipped until an exit response or a failed exit request removes it again.
                if (beaconModel != null && scanDevice != null && (scanDevice.hasmap == null || !scanDevice.hasmap.
                        containsKey(beaconModel.getDeviceMacaddress()))) {
                    Log.e(TAG, "------ In Range call *************");
                    try {

                        preferences = context.getSharedPreferences("Login", Context.MODE_PRIVATE);
                        fetchData(true, beaconModel);
                        // fetchData only enqueues the request, so the model is stored at once; a
                        // second in-range broadcast for the same MAC while the request is pending
                        // is then ignored. The date marks when the beacon was first seen.
                        beaconModel.setBeaconDate(new Date());
                        scanDevice.hasmap.put(beaconModel.getDeviceMacaddress(), beaconModel);

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else
            if (intent.getAction().equals(ACTION_BEACON_Out_Range)) {
                BeaconModel beaconModel = (BeaconModel)  intent.getSerializableExtra(context.getString(R.string.beaconData));


                    Log.e(TAG , "------ Out Range call -------- current Rssi = "+beaconModel.getRssi());
                //after that ON OUT RANGE , we will hit api call and set config info like beacon_trigger_distance
                if (beaconModel != null && scanDevice != null ) {
                    // The exit request works with the model stored at entry, not the one in the
                    // broadcast. A beacon with no entry on record has no exit to report.
                    BeaconModel savedModal = scanDevice.hasmap.get(beaconModel.getDeviceMacaddress());

                    preferences = context.getSharedPreferences("Login", Context.MODE_PRIVATE);
                    if (savedModal != null)
                        fetchData(false,savedModal);

                }
            }
        }
    };
    /**
     * Builds the message notification, posts it itself under id 1 and returns it. alert picks
     * IMPORTANCE_HIGH or IMPORTANCE_LOW for the channel and PRIORITY_HIGH or PRIORITY_MIN for the
     * notification on Android 8 and later; older versions get PRIORITY_HIGH either way. Both
     * callers in fetchData pass alert as true.
     */
    private Notification buildNotification(String title, String text, String url, boolean alert) {

        int importance = NotificationManager.IMPORTANCE_LOW;
        if (alert) {
            importance = NotificationManager.IMPORTANCE_HIGH;
        }
        NotificationCompat.Builder notification;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The channel id "content_channel" is shared with startBackgroundMonitoring and
            // proximityTrigger, and it is created again on every call.
            NotificationChannel channel = new NotificationChannel("content_channel", "Things near you", importance);
            notificationManager.createNotificationChannel(channel);
        }

        // Tapping the notification hands url to whatever app handles ACTION_VIEW for it.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));

        PendingIntent pendingIntent = PendingIntent.getActivity(context.getApplicationContext(), 0, intent, 0);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            int priority = NotificationCompat.PRIORITY_MIN;
            if (alert) {
                priority = NotificationCompat.PRIORITY_HIGH;
            }


            // setSmallIcon is called twice; the builder keeps the later value, so the system info
            // icon is the one shown.
            notification = new NotificationCompat.Builder(context, "content_channel")
                    .setOnlyAlertOnce(false)
                    .setAutoCancel(true)
                    .setDefaults(Notification.DEFAULT_ALL)
                    .setSmallIcon(ManifestUtils.getApplicationInfo().icon)
                    .setSmallIcon(android.R.drawable.ic_dialog_info)
                    .setContentTitle(title)
                    .setContentText(text)
                    .setContentIntent(pendingIntent)
                    .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                    .setPriority(priority);

            Notification notifications = notification.build();
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            // Posts under the literal 1; since notificationId also holds 1, the caller's own
            // notify right after replaces this post rather than adding a second one.
            notificationManager.notify(1, notifications);
            return notifications;
        } else {
            notification = new NotificationCompat.Builder(context, "content_channel")
                    .setOnlyAlertOnce(false)
                    .setAutoCancel(true).setDefaults(Notification.DEFAULT_ALL)
                    .setSmallIcon(ManifestUtils.getApplicationInfo().icon)
                    .setSmallIcon(android.R.drawable.ic_dialog_info)
                    .setContentTitle(title)
                    .setContentText(text)
                    .setContentIntent(pendingIntent)
                    .setPriority(Notification.PRIORITY_HIGH);
            Notification notifications = notification.build();
            notifications.defaults |= Notification.DEFAULT_SOUND;
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            notificationManager.notify(1, notifications);
            return notifications;
        }
    }


    /**
     * Preferences for the "Login" file; several methods reassign it, each time to the same file,
     * and fetchData reads the freshly stored config through it.
     */
    SharedPreferences preferences;

    /**
     * Loads cached messages before registering receivers, then creates the ScanDevice and
     * publishes this instance; the beacon receiver checks scanDevice for null because it is
     * registered before that field is set.
     */
    public NotificationsManager(Context context) {
        this.context = context;
        Log.e(TAG, " NotificationsManager Constructor ");
        notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        preferences = this.context.getSharedPreferences("Login", Context.MODE_PRIVATE);
        arrivalTitle = preferences.getString("arrive_msg_title", "");
        arrivalMsg = preferences.getString("arrive_msg_body", "");
        exitTitle = preferences.getString("leave_msg_title", "");
        exitMsg = preferences.getString("leave_msg_body", "");
        arrivalUrl = preferences.getString("arrive_url", "");
        exitUrl = preferences.getString("leave_url", "");
        onlyDeliverOnce = preferences.getString("only_deliver_once_every", "");
        IntentFilter filters = new IntentFilter();
        filters.addAction(ACTION_BEACON_In_Range);
        filters.addAction(ACTION_BEACON_Out_Range);
        LocalBroadcastManager.getInstance(context).registerReceiver(beaconListerners, filters);
        scanDevice = new ScanDevice(this.context);
        // Publishes this instance through the ShareEPriniting singleton so code outside this class
        // can reach it.
        ShareEPriniting.INSTANCE.setNotificationManager(this);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Uses the plain registerReceiver of the given Context, so Bluetooth changes come from
            // system broadcasts, not from LocalBroadcastManager.
            context.registerReceiver(broadcastReceiver, getFilter());
        }
    }

    /**
     * Collects Bluetooth connection and adapter actions for broadcastReceiver, which logs every
     * action it gets but acts only on ACTION_STATE_CHANGED.
     */
    public static IntentFilter getFilter() {
        IntentFilter metaDataFilter = new IntentFilter(BluetoothDevice.ACTION_ACL_CONNECTED);
        metaDataFilter.addAction(BluetoothDevice.ACTION_ACL_DISCONNECTED);
        metaDataFilter.addAction(BluetoothAdapter.ACTION_CONNECTION_STATE_CHANGED);
        metaDataFilter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
        metaDataFilter.addAction(BluetoothAdapter.EXTRA_STATE);
        return metaDataFilter;
    }

    /**
     * With no ScanDevice yet this only creates one. With one present it calls scanLEDevice every
     * time, and clears the handlers first only when isScanning is false.
     */
    public void startScanning() {
        if (scanDevice == null) {
            scanDevice = new ScanDevice(context);
        } else {
            if(!scanDevice.isScanning)
            scanDevice.stopHandlers();
            scanDevice.scanLEDevice();
        }

    }

    public void stopScanning() {
        if (scanDevice != null)
            scanDevice.stopScanning();
    }

    /**
     * Works only with a non-empty beacon_api_key in preferences; with one it prepares a "Checking
     * For Beacons" notification whose tap opens MainActivity through a task stack. It returns null
     * on every path, and the credentials argument is only logged.
     */
    public ProximityObserver.Handler startBackgroundMonitoring(EstimoteCloudCredentials estimoteCloudCredentials) {
        Log.i("Log", "Null values: " + estimoteCloudCredentials + "===" + context);

        preferences.getString("beacon_appid", "");
        String beaconApiKey = preferences.getString("beacon_api_key", "");

        Log.e(TAG, "beacon_api_key moniter -:- " + (beaconApiKey != null && !beaconApiKey.isEmpty()));

        preferences = context.getSharedPreferences("Login", Context.MODE_PRIVATE);

        // Creates the shared "content_channel" with IMPORTANCE_HIGH.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel("content_channel", "Channel Name", NotificationManager.IMPORTANCE_HIGH);
            notificationManager.createNotificationChannel(channel);
        }

        if (!beaconApiKey.equalsIgnoreCase("") && beaconApiKey != null) {
            // An ordinary key is not numeric; that must not end the method early.
            try {
                Float.valueOf(beaconApiKey);
            } catch (NumberFormatException e) {
            }

            NotificationCompat.Builder notification;
            SampleAutoPilot.notificationOpen = false;
            Intent intent = new Intent(context.getApplicationContext(), MainActivity.class);
            PendingIntent pendingIntentNew = PendingIntent.getActivity(context.getApplicationContext(), 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);


            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                notification = new NotificationCompat.Builder(context, "content_channel")
                        .setOnlyAlertOnce(false)
                        .setAutoCancel(true)
                        .setSmallIcon(ManifestUtils.getApplicationInfo().icon)
                        .setSmallIcon(android.R.drawable.ic_dialog_info)
                        .setContentTitle("Checking For Beacons ...")
                        .setPriority(NotificationCompat.PRIORITY_HIGH)
                        .setContentIntent(pendingIntentNew);
            } else {
                notification = new NotificationCompat.Builder(context, "content_channel")
                        .setOnlyAlertOnce(false)
                        .setAutoCancel(true)
                        .setSmallIcon(ManifestUtils.getApplicationInfo().icon)
                        .setSmallIcon(android.R.drawable.ic_dialog_info)
                        .setContentTitle("Checking For Beacons ...")
                        .setPriority(Notification.PRIORITY_HIGH)
                        .setContentIntent(pendingIntentNew);
            }
            // The task-stack PendingIntent replaces the plain one set on the builder above, so a
            // tap opens MainActivity with a synthesized back stack.
            TaskStackBuilder stackBuilder = TaskStackBuilder.create(context);

            stackBuilder.addNextIntent(intent);
            PendingIntent taskStackIntent =
                    stackBuilder.getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT);
            notification.setContentIntent(taskStackIntent);
        }

        return null;

    }

    /**
     * Starts a proximity trigger from the SDK that shows a "Checking For Beacons" notification
     * while in proximity. The returned handler is the only way to stop it again, so the caller
     * must keep it.
     */
    public ProximityTrigger.Handler proximityTrigger() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel("content_channel", "Channel Name", NotificationManager.IMPORTANCE_HIGH);
            notificationManager.createNotificationChannel(channel);
        }
        NotificationCompat.Builder notification;
        SampleAutoPilot.notificationOpen = false;
        Intent intent = new Intent(context.getApplicationContext(), MainActivity.class);
        PendingIntent pendingIntentNew = PendingIntent.getActivity(context.getApplicationContext(), 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notification = new NotificationCompat.Builder(context, "content_channel")
                    .setOnlyAlertOnce(true)
                    .setAutoCancel(true)
                    .setSmallIcon(ManifestUtils.getApplicationInfo().icon)
                    .setSmallIcon(android.R.drawable.ic_dialog_info)
                    .setContentTitle("Checking For Beacons ...")
                    .setPriority(NotificationCompat.PRIORITY_HIGH)
                    .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                    .setContentIntent(pendingIntentNew);
        } else {
            notification = new NotificationCompat.Builder(context, "content_channel")
                    .setOnlyAlertOnce(true)
                    .setAutoCancel(true)
                    .setSmallIcon(ManifestUtils.getApplicationInfo().icon)
                    .setSmallIcon(android.R.drawable.ic_dialog_info)
                    .setContentTitle("Checking For Beacons ...")
                    .setPriority(Notification.PRIORITY_HIGH)
                    .setContentIntent(pendingIntentNew);
        }
        TaskStackBuilder stackBuilder = TaskStackBuilder.create(context);

        stackBuilder.addNextIntent(intent);
        PendingIntent taskStackIntent =
                stackBuilder.getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT);
        // As in startBackgroundMonitoring, the task-stack intent overrides the plain
        // PendingIntent; both use request code 0 with FLAG_UPDATE_CURRENT.
        notification.setContentIntent(taskStackIntent);
        // The built notification is handed to the trigger, which decides when it shows; this
        // method posts nothing itself.
        ProximityTrigger trigger = new ProximityTriggerBuilder(context)
                .displayNotificationWhenInProximity(notification.build())
                .build();

        return trigger.start();
    }

    /**
     * Fetches shop config with a GET on the app's shared Volley queue, and on a "data found"
     * response stores each config in preferences and builds menu items. Then it reports arrival or
     * exit and posts the matching message. isInRange picks the branch, and beaconModel supplies
     * the MAC that the exit branch removes.
     */
    private void fetchData(boolean isInRange, BeaconModel beaconModel) {

        RequestQueue queue = BaseApplication.instance().requestQueue();
        encryptKey = Encrypt_Decrypt.encrypt("SIGNIN_ENC|" + URLs.Timestamps(), URLs.KEY, URLs.IV);

        // The URL joins URLs.DRIVER(), the json_id string resource and the freshly encrypted token
        // as access_token.
        StringRequest request = new StringRequest(Request.Method.GET, URLs.DRIVER() + context.getString(R.string.json_id) + "&access_token=" + encryptKey, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {

                    Log.i("Log", "Url: " + URLs.DRIVER() + context.getString(R.string.json_id));
                    JSONObject jsonObject = new JSONObject(response);
                    // getBoolean throws JSONException when success is missing or not a boolean,
                    // and the catch below then drops the whole response.
                    Boolean success = jsonObject.getBoolean("success");

                    if (success) {

                        String message = jsonObject.getString("message");

                        // Only this exact message runs the body; any other message, or success
                        // false, posts nothing and leaves hasmap as it was, so an exiting beacon
                        // stays blocked from arriving again.
                        if (message.equals("data found")) {

                            JSONArray jsonArray = jsonObject.getJSONArray("result");
                            // Each config writes the same preference keys, so with several results
                            // the last one's values are what the notification code after the loop
                            // reads.
                            for (int i = 0; i < jsonArray.length(); i++) {


                                JSONObject config = jsonArray.getJSONObject(i);
                                SharedPreferences.Editor editor = context.getSharedPreferences("Login", Context.MODE_PRIVATE).edit();

                                editor.putString("app_id",  NotificationsManager.PACKAGE_NAME);
                                editor.putString("shop_id", config.getString("shop_id"));
                                editor.putString("shop_name", config.getString("shop_name"));
                                editor.putString("latitude", config.getString("latitude"));
                                editor.putString("longitude", config.getString("longitude"));
                                editor.putString("arrive_msg_title", config.getString("arrive_msg_title"));
                                editor.putString("arrive_msg_body", config.getString("arrive_msg_body"));
                                editor.putString("arrive_url", config.getString("arrive_url"));
                                editor.putString("leave_msg_title", config.getString("leave_msg_title"));
                                editor.putString("leave_msg_body", config.getString("leave_msg_body"));
                                editor.putString("leave_url", config.getString("leave_url"));
                                editor.putString("beacon_appid", config.getString("beacon_appid"));
                                editor.putString("beacon_apptoken", config.getString("beacon_apptoken"));
                                editor.putString("only_deliver_once_every", config.getString("only_deliver_once_every"));
                                editor.putString("beacon_trigger_distance", config.getString("beacon_trigger_distance"));
                                editor.putString("beacon_api_key", config.getString("beacon_api_key"));
                                editor.putString("beacon_status",config.getString("beacon_status"));

                                // apply() updates the in-memory preferences at once, which is why
                                // the reads after the loop already see these values before the
                                // disk write finishes.
                                editor.apply();
                                // These calls parse the colour strings only for the exception they
                                // throw. A value that is not an integer, such as the empty "no
                                // colour", must not stop the notification below.
                                try {
                                    Integer.parseInt(config.getString("red"));
                                    Integer.parseInt(config.getString("green"));
                                    Integer.parseInt(config.getString("blue"));
                                } catch (NumberFormatException e) {
                                }




                                String menu = config.getString("menu_layout");
                                // split takes a regular expression, hence the escaped plus:
                                // "socialmedia+product1+splash" gives the three items socialmedia,
                                // product1 and splash.
                                String[] menuList = menu.split("\\+");

                                List<String> menuItems = Arrays.asList(menuList);
                                System.out.println("menuItems  " + menuItems.toString());
                                for (int j = 0; j < menuItems.size(); j++) {
                                    // A new Food per menu item gets the raw colour strings,
                                    // whether or not they parsed as integers above.
                                    Food food = new Food();

                                    food.setR(config.getString("red"));
                                    food.setG(config.getString("green"));
                                    food.setB(config.getString("blue"));

                                    // product1 to product3 fall through to the next product when their label is empty
                                    switch (menuItems.get(j)) {


                                        case "socialmedia":
                                            food.setName("Social Media");
                                            food.setKey(context.getString(R.string.social)

                                            );
                                            food.setImage("Facebook");
                                            break;
                                        case "product1":

                                            if (!config.getString("product1_label").equalsIgnoreCase("")) {

                                                food.setName(config.getString("product1_label"));
                                                food.setImage(config.getString("product1_image"));
                                                food.setKey(context.getString(R.string.product1_key));
                                                food.setUrls(config.getString("product1_url"));
                                                break;
                                            }
                                        case "product2":

                                            if (!config.getString("product2_label").equalsIgnoreCase("")) {

                                                food.setName(config.getString("product2_label"));
                                                food.setImage(config.getString("product2_image"));
                                                food.setKey(context.getString(R.string.product2_key));
                                                food.setUrls(config.getString("product2_url"));
                                                break;
                                            }
                                        case "product3":

                                            if (!config.getString("product3_label").equalsIgnoreCase("")) {

                                                food.setName(config.getString("product3_label"));
                                                food.setImage(config.getString("product3_image"));
                                                food.setKey(context.getString(R.string.product3_key));
                                                food.setUrls(config.getString("product3_url"));
                                                break;
                                            }
                                        // From product4 on, the break sits outside the label
                                        // check, so an empty label leaves that Food with colours
                                        // only instead of falling through.
                                        case "product4":

                                            if (!config.getString("product4_label").equalsIgnoreCase("")) {

                                                food.setName(config.getString("product4_label"));
                                                food.setImage(config.getString("product4_image"));
                                                food.setKey(context.getString(R.string.product4_key));
                                                food.setUrls(config.getString("product4_url"));

                                            }
                                            break;
                                        case "product5":

                                            if (!config.getString("product5_label").equalsIgnoreCase("")) {

                                                food.setName(config.getString("product5_label"));
                                                food.setImage(config.getString("product5_image"));
                                                food.setKey(context.getString(R.string.product5_key));
                                                food.setUrls(config.getString("product5_url"));

                                            }
                                            break;
                                        case "product6":

                                            if (!config.getString("product6_label").equalsIgnoreCase("")) {

                                                food.setName(config.getString("product6_label"));
                                                food.setImage(config.getString("product6_image"));
                                                food.setKey(context.getString(R.string.product6_key));
                                                food.setUrls(config.getString("product6_url"));

                                            }
                                            break;
                                        case "product7":

                                            if (!config.getString("product7_label").equalsIgnoreCase("")) {

                                                food.setName(config.getString("product7_label"));
                                                food.setImage(config.getString("product7_image"));
                                                food.setKey(context.getString(R.string.product7_key));
                                                food.setUrls(config.getString("product7_url"));

                                            }
                                            break;
                                        case "product8":

                                            if (!config.getString("product8_label").equalsIgnoreCase("")) {

                                                food.setName(config.getString("product8_label"));
                                                food.setImage(config.getString("product8_image"));
                                                food.setKey(context.getString(R.string.product8_key));
                                                food.setUrls(config.getString("product8_url"));

                                            }
                                            break;
                                        case "product9":

                                            if (!config.getString("product9_label").equalsIgnoreCase("")) {

                                                food.setName(config.getString("product9_label"));
                                                food.setImage(config.getString("product9_image"));
                                                food.setKey(context.getString(R.string.product9_key));
                                                food.setUrls(config.getString("product9_url"));

                                            }
                                            break;
                                        case "product10":

                                            if (!config.getString("product10_label").equalsIgnoreCase("")) {

                                                food.setName(config.getString("product10_label"));
                                                food.setImage(config.getString("product10_image"));
                                                food.setKey(context.getString(R.string.product10_key));
                                                food.setUrls(config.getString("product10_url"));

                                            }
                                            break;

                                        case "imessage":
                                            food.setName("Notification");
                                            food.setImage("Notification");
                                            food.setKey(context.getString(R.string.notification)
                                            );
                                            // This item takes its URL from notifications_url,
                                            // while socialmedia and splash set no URL at all.
                                            food.setUrls(config.getString("notifications_url"));
                                            break;
                                        case "splash":
                                            food.setName("Info");
                                            food.setKey(context.getString(R.string.info));
                                            food.setImage("info");
                                            break;
                                    }

                                }
                            }

                            // Both branches reload their message from preferences instead of the
                            // cached fields, so they use the config stored just above.
                            if (isInRange){

                                arrivalTitle = preferences.getString("arrive_msg_title", "");
                                arrivalMsg = preferences.getString("arrive_msg_body", "");
                                arrivalUrl = preferences.getString("arrive_url", "");
                                // The default here is "0", while the constructor and the exit
                                // branch default to "".
                                onlyDeliverOnce = preferences.getString("only_deliver_once_every","0");

                                Log.e(TAG , "arrivalTitle :: "+arrivalTitle);
                                Log.e(TAG , "arrivalMsg :: "+arrivalMsg);
                                Log.e(TAG , "arrivalUrl :: "+arrivalUrl);

                                Date c = Calendar.getInstance().getTime();
                                SharedPreferences.Editor editor = context.getSharedPreferences("Login", Context.MODE_PRIVATE).edit();

                                // Reports the event before the notification and whether or not one
                                // is posted; that POST runs independently of this response.
                                storeNotificationSatus("arrive");
                                // An empty arrival title suppresses the notification, but the
                                // event is still reported and notificationTime is still stored.
                                if (!arrivalTitle.equalsIgnoreCase("")) {

                                    helloNotification = buildNotification(arrivalTitle, arrivalMsg, arrivalUrl, true);

                                    // buildNotification has already posted under id 1; this post
                                    // uses the same id and so replaces it.
                                    notificationManager.notify(notificationId, helloNotification);

                                }



                                // Stored in Date.toString() form, not as milliseconds, so readers
                                // must parse that text format.
                                editor.putString("notificationTime",c.toString());
                                editor.apply();




                            }
                            else{

                                Date c = Calendar.getInstance().getTime();

                                exitTitle = preferences.getString("leave_msg_title", "");
                                exitMsg = preferences.getString("leave_msg_body", "");
                                exitUrl = preferences.getString("leave_url", "");
                                onlyDeliverOnce = preferences.getString("only_deliver_once_every", "");

                                Log.e(TAG , "exitTitle :: "+exitTitle);
                                Log.e(TAG , "exitMsg :: "+exitMsg);
                                Log.e(TAG , "exitUrl :: "+exitUrl);

                                // Reports "leave" under the same rules as arrival: before the
                                // notification and even when exitTitle is empty.
                                storeNotificationSatus("leave");

                                if (!exitTitle.equalsIgnoreCase("")) {

                                    goodbyeNotification = buildNotification(exitTitle, exitMsg, exitUrl, true);

                                    notificationManager.notify(notificationId, goodbyeNotification);

                                }

                                SharedPreferences.Editor editor = context.getSharedPreferences("Login", Context.MODE_PRIVATE).edit();
                                editor.putString("notificationTimeLeave",c.toString());
                                editor.apply();
                                // Dropping the MAC from hasmap re-arms the in-range path, so the
                                // next in-range broadcast for this beacon triggers arrival again.
                                if (scanDevice != null && scanDevice.hasmap != null && scanDevice.hasmap.size()>0) {
                                    if (scanDevice.hasmap.containsKey(beaconModel.getDeviceMacaddress())) {
                                        scanDevice.hasmap.remove(beaconModel.getDeviceMacaddress());
                                    }
                                }
                                // Removes only the first device whose address matches the MAC,
                                // ignoring case, and stops there, which also avoids skipping the
                                // element that shifts into index i.
                                if (scanDevice != null && scanDevice.mDeviceArrayList != null && scanDevice.mDeviceArrayList.size()>0) {
                                    for(int i=0;i < scanDevice.mDeviceArrayList.size();i++){
                                        if(beaconModel.getDeviceMacaddress().
                                                equalsIgnoreCase(scanDevice.mDeviceArrayList.get(i).getAddress())){
                                            scanDevice.mDeviceArrayList.remove(i);
                                            break;
                                        }
                                    }
                                }
                            }


                        }

                    }

                } catch (JSONException e) {
                    // A key missing from any config throws here and ends the handler, so no
                    // notification is posted; preference edits already applied for earlier configs
                    // stay.
                    e.printStackTrace();
                }


            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                String statusCode = error.getMessage();
                // A failed exit lookup still re-arms the arrival path for this beacon.
                if (!isInRange && scanDevice != null && scanDevice.hasmap != null) {
                    scanDevice.hasmap.remove(beaconModel.getDeviceMacaddress());
                }
            }
        });
        queue.add(request);

    }

    /**
     * POSTs the event name, "arrive" or "leave", with app_id and the device id as form fields on
     * the shared queue; a failed request is only printed.
     */
    private void storeNotificationSatus(final String activity) {
        encryptKey = Encrypt_Decrypt.encrypt("SIGNIN_ENC|" + URLs.Timestamps(), URLs.KEY, URLs.IV);
        // Like fetchData, this uses the app's one Volley queue.
        RequestQueue queue = BaseApplication.instance().requestQueue();
        // The token goes in the query string while the other values travel in the form body built
        // by getParams.
        StringRequest request = new StringRequest(Request.Method.POST, URLs.getBaseUrl() + URLs.STORE_NOTIFICATION_STATUS() + "?access_token=" + encryptKey, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    int isSuccess = jsonObject.getInt("success");
                } catch (Exception e) {
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                error.printStackTrace();
            }
        }) {
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> params = new HashMap<>();
                SharedPreferences preferences = ( context.getSharedPreferences("Login", Context.MODE_PRIVATE));
                String android_id = Settings.Secure.getString(context.getContentResolver(),
                        Settings.Secure.ANDROID_ID);
                params.put("app_id", preferences.getString("app_id", ""));
                params.put("activity", activity);
                // device_id is sent only when ANDROID_ID is non-empty; otherwise the key is left
                // out of the body.
                if (android_id!=null && !android_id.equalsIgnoreCase(""))
                    params.put("device_id", android_id);
                return params;
            }
        };
        queue.add(request);
    }
    /**
     * Set by startScanCheckTimer and cleared by unsubscribe; a non-null value means a check timer
     * is running.
     */
    Subscription scanCheckSubscription;
    /**
     * The timer ticks every 3 seconds. Calling this again cancels the previous subscription first,
     * so only one timer runs at a time.
     */
    public void startScanCheckTimer() {
        // A failure while cancelling the old timer is logged and does not stop the new one from
        // starting.
        try {
            if (scanCheckSubscription != null) {
                unsubscribe();
            }
        } catch (Exception e) {
            Log.e(TAG, "FifteenSec timer exe::" + e.getMessage());
        }

        // interval counts on the io scheduler, but observeOn delivers each tick on the main
        // thread, so ScanDevice fields are read and changed on the main thread.
        scanCheckSubscription = Observable.interval(3, TimeUnit.SECONDS).timeInterval()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .onErrorResumeNext(Observable.empty()).doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        Log.e(TAG, "2 mintTimer error :" + throwable.getMessage());
                    }
                }).doOnNext(new Action1<TimeInterval<Long>>() {
                    @Override
                    public void call(TimeInterval<Long> longTimeInterval) {
                        // The counter rises once per tick; any reset of it lies in ScanDevice.
                        if (scanDevice != null) {
                            scanDevice.countForCheckScan++;
                            // Failure handling comes first, so while isScanFailed is set the count
                            // branch is never reached. With counteFailed from 0 to 3 each tick
                            // retries the scan; once it exceeds 3, both flags are cleared and the
                            // user gets the scan-failed notification once.
                            if (scanDevice.isScanFailed && scanDevice.counteFailed <= 3) {
                                Log.e(TAG, "----attempt to re-scan----"+scanDevice.counteFailed);
                                scanDevice.stopHandlers();
                                scanDevice.scanLEDevice();

                            }else if (scanDevice.isScanFailed && scanDevice.counteFailed > 3) {
                               Log.e(TAG , "---countefailed is > 3----");
                                scanDevice.isScanFailed=false;
                                scanDevice.counteFailed=0;
                                sendScanFailedNotification();

                            }
                            else if (scanDevice.countForCheckScan > 10) {
                                Log.e(TAG, "countForCheckScan::"+scanDevice.countForCheckScan);
                                scanDevice.stopScanning();
                                scanDevice.stopHandlers();
                                scanDevice.scanLEDevice();

                            }
                        }
                    }
                }).subscribe();
    }
    /**
     * Nulling the field makes repeated calls, and the check in startScanCheckTimer, no-ops.
     */
    public void unsubscribe() {
        if (scanCheckSubscription != null) {
            scanCheckSubscription.unsubscribe();
            scanCheckSubscription = null;
        }
    }

    /**
     * A date 125 minutes after beaconDate gives 7,500,000 ms, 125 whole minutes and 125 % 60 = 5,
     * so only the minute part past whole hours is returned; a later beaconDate makes the result
     * negative.
     */
    private int getDiffrentMinute(Date date, Date beaconDate) {
        long different = date.getTime() - beaconDate.getTime();
        long elapsedMinutes = different / (60 * 1000);
        return (int) (elapsedMinutes%60);
    }

    private int mins;

    private void onOutRange() {
        try {
            Log.e(TAG, "---- OUT Range ******************");

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Posts under id 1001, apart from the beacon messages under 1, so it never replaces them. The
     * tap intent is one-shot and clears activities above an existing MainActivity.
     */
    private void sendScanFailedNotification(){
        SampleAutoPilot.notificationOpen = false;
        Intent intent = new Intent(context, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent,
                PendingIntent.FLAG_ONE_SHOT);
        // The channel id comes from a string resource and is created here on Android 8 and later
        // before the post.
        String channelId = context.getString(R.string.default_notification_channel_id);
        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        NotificationCompat.Builder notificationBuilder =
                new NotificationCompat.Builder(context, channelId)
                        .setSmallIcon(R.drawable.app_icon)
                        .setContentTitle(context.getString(R.string.app_name))
                        .setContentText(context.getString(R.string.scan_failed_msg))
                        .setAutoCancel(true)
                        .setSound(defaultSoundUri)
                        .setContentIntent(pendingIntent);

        NotificationManager notificationManager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

// Since android Oreo notification channel is needed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(channelId,
                    "ScanFaileChannel",
                    NotificationManager.IMPORTANCE_DEFAULT);
            notificationManager.createNotificationChannel(channel);
        }

        notificationManager.notify(1001 /* ID of notification */, notificationBuilder.build());
    }

    /**
     * Registered in the constructor on Android 8 and later; it stops scanning when Bluetooth turns
     * off and starts or resumes the service when it turns on.
     */
    BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context mContext, Intent intent) {
            String action = intent.getAction();
            // Replaces this manager's context with the receiver's Context; every later use of
            // context in this instance, notifications and service starts included, goes through
            // it.
            context = mContext;
            Log.e(TAG, "onReceive::" + action);
            if (intent.getAction().equals(BluetoothAdapter.ACTION_STATE_CHANGED)) {
                // The ERROR default applies when the extra is absent, and it matches neither case,
                // so such a broadcast does nothing.
                final int state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE,
                        BluetoothAdapter.ERROR);

                switch (state) {
                    case BluetoothAdapter.STATE_OFF:
                        Log.e(TAG, "bluetooth off ");
                        if (isServiceRunning()) {
                            // Acts on the NotificationsManager held by the BeaconServices
                            // singleton, which need not be this instance; clearing its map and
                            // list means every beacon counts as new once scanning resumes.
                            if (ShareIBeaconInfo.INSTANCE.getBeaconServices() != null) {
                                BeaconServices beaconServices = ShareIBeaconInfo.INSTANCE.getBeaconServices();
                                if (beaconServices.getNotificationsManager() != null) {
                                    beaconServices.getNotificationsManager().stopScanning();
                                    if(beaconServices.getNotificationsManager().scanDevice!=null)
                                    beaconServices.getNotificationsManager().scanDevice.clearHashMapAndList();
                                }
                                Log.e(TAG, "Stop Scanning : ");
                            } else
                                Log.e(TAG, " beaconServices null ");
                        } else
                            Log.e(TAG, " Service not running ");
                        break;
                    case BluetoothAdapter.STATE_ON:
                        Log.e(TAG, "bluetooth on ");
                        // Starts or resumes scanning as soon as the adapter is on.
                        startServiceIfnotRunning();
                        break;
                }
            } else if (intent != null && intent.getAction().equals(Intent.ACTION_BOOT_COMPLETED)) {
                Log.e(TAG, "boot completed called");
            }

        }
    };

    /**
     * A running service gets startScanning; otherwise the service is started. Exceptions from the
     * start are logged, not rethrown.
     */
    private void startServiceIfnotRunning() {
        if (isServiceRunning()) {
            Log.e(TAG, " SERVICE IS RUNNING ");
            if (ShareIBeaconInfo.INSTANCE.getBeaconServices() != null) {
                ShareIBeaconInfo.INSTANCE.getBeaconServices().startScanning();
            } else Log.e(TAG, " isScanning true ");
        }else {
            Log.e(TAG, "service is not running");
            try {
                String manufacturer = Build.MANUFACTURER;
                boolean foreground=false;
                // Compares Build.MANUFACTURER, ignoring case, with a fixed list of five names; a
                // match starts the service as a foreground service, and any other device uses
                // plain startService.
                if (manufacturer.equalsIgnoreCase("xiaomi")||
                        manufacturer.equalsIgnoreCase("oppo")||
                        manufacturer.equalsIgnoreCase("vivo")||
                        manufacturer.equalsIgnoreCase("Honor")||
                        manufacturer.equalsIgnoreCase("huawei")) {
                    foreground=true;
                }

                if(foreground) {
                    Intent mIntent = new Intent(context, BeaconServices.class);
                    ContextCompat.startForegroundService(context,mIntent);
                }else{
                    Intent mIntent = new Intent(context, BeaconServices.class);
                    context.startService(mIntent);
                }
            } catch (Exception e) {
                Log.e(TAG, " Exccc :   " + e.toString());
            }
        }
    }

    /**
     * Walks the running-service list for the BeaconServices class name, ignoring case; any
     * exception counts as not running.
     */
    private boolean isServiceRunning() {
        try {
            ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
                if (BeaconServices.class.getName().equalsIgnoreCase(service.service.getClassName())) {
                    return true;
                }
            }
        } catch (Exception e) {

        }

        return false;
    }

}
