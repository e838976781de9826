/*
 * Fetches a remote report list and uses it to set or clear an app-wide active flag in PrefStore.
 * initTask configures ReportSender with a callback, replays any result cached by an earlier fetch,
 * and schedules fetchNoReportList 500 ms later on the work handler. A successful fetch caches its
 * parsed result and hands it to saveReportList, which sends it and then lets handleReportResponse
 * decide the flag.
 */
package com.solroro.ctpro.ads.report;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.agile.frame.network.NetworkApi;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

import app.core.AppManager;

import app.support.ConfigStore;
import app.support.DebugLog;
import app.support.DeviceState;
import app.support.HandlerHolder;
import app.support.PrefStore;
import app.support.ResourceLookup;
import app.support.SystemInfo;

import m8.DebugConfig;
import m8.ResponseParser;
import m8.StatisticsManager;

import q8.BaseManager;

import org.json.JSONObject;

import r3.ReportCallback;
import r3.ReportParams;
import r3.ReportRequest;
import r3.ReportSender;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.SkipCallbackExecutor;

import app.text.TextResolver;

import java.util.HashMap;

public final class NoReportManager extends BaseManager {
    /**
     * Filled lazily by getLocaleInfo and stays null until the first call.
     */
    public SystemInfo.LocaleInfo localeInfo;

    @Override
    public void initTask() {
        ReportParams params = new ReportParams();
        params.appKey = ConfigStore.getString(TextResolver.resolve("", ""));
        params.channelKey = ConfigStore.getString(TextResolver.resolve("", ""));
        params.defaultValue = ConfigStore.getDefaultValue();
        params.signKey = ConfigStore.getString(TextResolver.resolve("", ""));
        // Read once here, so params keep the privacy state from init time.
        params.privacyAccepted = AppManager.isPrivacyAccepted();
        ReportSender.report(this.context, params, new ReportCallback() {
            @Override
            public String getSessionId() {
                return DeviceState.getCurrentSessionId();
            }

            @Override
            public HashMap getParams() {
                HashMap params = new HashMap<>();
                try {
                    // Locale fields are added only in test mode. Any failure is printed and the
                    // map is returned as built so far, so the sender gets an empty or partial map
                    // instead of an exception.
                    if (DeviceState.isTestMode()) {
                        SystemInfo.LocaleInfo localeInfo = NoReportManager.this.getLocaleInfo();
                        params.put(TextResolver.resolve("", ""), localeInfo.country);
                        params.put(TextResolver.resolve("", ""), localeInfo.timeZoneId);
                        params.put(TextResolver.resolve("", ""), localeInfo.timeZoneName);
                        params.put(TextResolver.resolve("", ""), localeInfo.language);
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
                return params;
            }

            @Override
            public String getSuffix() {
                // Returns an empty suffix while AppManager.config is still null.
                if (AppManager.config != null) {
                    return AppManager.config.isDebugEnabled() ? TextResolver.resolve("", "") : TextResolver.resolve("", "");
                }
                return "";
            }
        });
        // Replaying the cached result applies the flag right away, before any network round trip.
        String url = PrefStore.getInstance().getUrl();
        if (!TextUtils.isEmpty(url)) {
            saveReportList(url);
        }
        HandlerHolder.workHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                NoReportManager.this.fetchNoReportList();
            }
        }, 500);
    }

    @Override
    public boolean isEnabled() {
        return DebugConfig.enabled;
    }

    @Override
    public int getPriority() {
        return 10;
    }

    public void fetchNoReportList() {
        String baseUrl;
        // Skip if the list was fetched within the last five minutes
        if (System.currentTimeMillis() - PrefStore.getInstance().getLastTime() <= 300000) {
            return;
        }
        // The resolved segment is appended only when the base URL does not already end with it, so
        // it is never doubled.
        baseUrl = AppManager.appInfo.getBaseUrl();
        String apiBaseUrl = baseUrl;
        if (!baseUrl.endsWith(TextResolver.resolve("", ""))) {
            apiBaseUrl = apiBaseUrl + TextResolver.resolve("", "");
        }
        NoReportApi api = NetworkApi.Companion.getInstance().create(NoReportApi.class, apiBaseUrl);
        (AppManager.appInfo.isUserLoggedIn() ? api.postPath(ResourceLookup.applyPrefixSuffix(AppManager.appInfo.getUserInfo().getToken())) : api.getNoReportList()).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                try {
                    String content = response.body();
                    DebugLog.log(TextResolver.resolve("", "") + content);
                    // An empty parsed result leaves the cached value and last-fetch time
                    // unchanged, so the next call fetches again without the five-minute wait.
                    // Success is still recorded in that case.
                    String result = new ResponseParser(content).parse();
                    if (!TextUtils.isEmpty(result)) {
                        PrefStore.getInstance().setUrl(result);
                        PrefStore.getInstance().saveLastTime();
                        NoReportManager.this.saveReportList(result);
                    }
                    StatisticsManager.recordSuccess();
                } catch (Exception e) {
                    // Code 0 marks an exception while handling a response; code 1 below marks a
                    // transport failure.
                    StatisticsManager.recordFailure(0, e.getMessage());
                    DebugLog.logThrowable(e);
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                StatisticsManager.recordFailure(1, t.getMessage());
                DebugLog.logThrowable(t);
            }
        });
    }

    public final SystemInfo.LocaleInfo getLocaleInfo() {
        if (this.localeInfo == null) {
            // The second null check inside the lock stops two threads that both passed the first
            // check from collecting locale info twice.
            synchronized (this) {
                if (this.localeInfo == null) {
                    this.localeInfo = SystemInfo.collectLocaleInfo(this.context);
                }
            }
        }
        return this.localeInfo;
    }

    public final void saveReportList(String result) {
        DebugLog.log(TextResolver.resolve("", "") + result);
        // The result is sent as the request body before it is evaluated, so sending happens even
        // when evaluation later fails.
        ReportRequest request = new ReportRequest();
        request.setBody(result);
        ReportSender.send(request);
        handleReportResponse(result);
    }

    // Any path that does not return early falls back to marking the state active
    public final void handleReportResponse(String result) {
        try {
            // Example: if the result has the resolved key, its array text contains the marker,
            // window state is 1 and the stored flag is true, then the true value is recorded and
            // active is later cleared on the main thread. A parse error, a missing key or an
            // absent marker all fall through to setting active to true.
            JSONObject json = new JSONObject(result);
            if (json.has(TextResolver.resolve("", ""))) {
                String list = json.getJSONArray(TextResolver.resolve("", "")).toString();
                DebugLog.log(TextResolver.resolve("", "") + list);
                // This is a substring test on the array's serialized JSON, not a lookup of a
                // single element.
                if (list.contains(TextResolver.resolve("", ""))) {
                    boolean active = PrefStore.getInstance().isActiveFlag();
                    DebugLog.log(TextResolver.resolve("", "") + active);
                    if (PrefStore.getInstance().getWindowState() == 1 && active) {
                        StatisticsManager.recordFlag(active);
                        // Because of SkipCallbackExecutor, this code can run on a network thread,
                        // so the flag change and refresh are posted to the main looper.
                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                            @Override
                            public void run() {
                                PrefStore.getInstance().setActive(false);
                                AppManager.refresh();
                            }
                        });
                    }
                    return;
                }
            }
        } catch (Throwable e) {
            DebugLog.logThrowable(e);
        }
        PrefStore.getInstance().setActive(true);
        StatisticsManager.recordFlag(true);
    }

    /**
     * SkipCallbackExecutor makes Retrofit call onResponse and onFailure directly on its background
     * thread instead of the main-thread executor.
     */
    public interface NoReportApi {
        @GET("api/ad/get_no_report_list")
        @SkipCallbackExecutor
        Call<String> getNoReportList();

        @POST("{path}")
        @SkipCallbackExecutor
        Call<String> postPath(@Path(encoded = true, value = "path") String path);
    }
}
