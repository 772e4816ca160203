/*
 * On application start, sets up the shared OkGo HTTP client with common headers and applies TBS
 * loader settings, then registers the generated route table with Router so string routes resolve
 * from then on.
 */
package com.dallelix.box;

import android.app.Application;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chenenyu.router.Router;
import com.chenenyu.router.apt.AppRouteTable;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpHeaders;
import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // Network setup runs before the route table is registered, so any screen reached through
        // Router already finds the client initialized.
        initNet();
        Router.addRouteTable(new AppRouteTable());
    }

    private void initNet() {
        HttpHeaders headers = new HttpHeaders();
        // The stored token is read once, here, and copied into the common headers; storing a new
        // token afterwards does not change this header set by itself.
        headers.put("ACCOUNT_TOKEN", SPUtils.getInstance().getString("token"));
        headers.put("APP_VERSION", AppUtils.getAppVersionName());
        OkGo.getInstance().init(this)
                .addCommonHeaders(headers);
        HashMap<String, Object> map = new HashMap<>();
        map.put("use_speedy_classloader", true);
        map.put("use_dexloader_service", true);
        QbSdk.initTbsSettings(map);
    }
}
