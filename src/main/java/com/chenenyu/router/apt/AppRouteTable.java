/*
 * Registers fifteen string keys against activity classes in the map handed to handle, so a router
 * can turn a path such as "LoginActivity" into the class it starts. Each key is spelled exactly
 * like its class's simple name, so callers that build routes by string must use that spelling.
 */
package com.chenenyu.router.apt;

import com.chenenyu.router.template.RouteTable;
import com.dallelix.box.AddressActivity;
import com.dallelix.box.BoxInfoActivity;
import com.dallelix.box.BrowseRecordActivity;
import com.dallelix.box.CollectActivity;
import com.dallelix.box.ContentActivity;
import com.dallelix.box.DeliverGoodsActivityActivity;
import com.dallelix.box.EditAddress1Activity;
import com.dallelix.box.EditAddressActivity;
import com.dallelix.box.LoginActivity;
import com.dallelix.box.MainActivity;
import com.dallelix.box.OrderActivity;
import com.dallelix.box.SelectAddressActivity;
import com.dallelix.box.SettingActivity;
import com.dallelix.box.TextActivity;
import com.dallelix.box.YouxuanActivity;

import java.util.Map;

public class AppRouteTable implements RouteTable {
    /**
     * Each put replaces any earlier entry under the same key, so if another table registers the
     * same name, the table whose handle runs last decides where the route goes.
     */
    @Override
    public void handle(Map<String, Class<?>> routeMap) {
        routeMap.put("SelectAddressActivity", SelectAddressActivity.class);
        routeMap.put("EditAddressActivity", EditAddressActivity.class);
        // The key keeps the doubled word from the class name; CabinetNormalAdapter routes to this
        // exact string, so renaming one side breaks the other.
        routeMap.put("DeliverGoodsActivityActivity", DeliverGoodsActivityActivity.class);
        routeMap.put("SettingActivity", SettingActivity.class);
        routeMap.put("YouxuanActivity", YouxuanActivity.class);
        routeMap.put("TextActivity", TextActivity.class);
        routeMap.put("ContentActivity", ContentActivity.class);
        routeMap.put("CollectActivity", CollectActivity.class);
        routeMap.put("LoginActivity", LoginActivity.class);
        routeMap.put("OrderActivity", OrderActivity.class);
        routeMap.put("MainActivity", MainActivity.class);
        routeMap.put("EditAddress1Activity", EditAddress1Activity.class);
        routeMap.put("AddressActivity", AddressActivity.class);
        routeMap.put("BrowseRecordActivity", BrowseRecordActivity.class);
        routeMap.put("BoxInfoActivity", BoxInfoActivity.class);
    }
}
