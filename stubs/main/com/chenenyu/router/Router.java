// Stand-in for the router (not served here): starts the activity a route table names.
package com.chenenyu.router;

import android.content.Context;
import android.content.Intent;

import com.chenenyu.router.template.RouteTable;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class Router {
    private static final Map<String, Class<?>> ROUTES = new HashMap<>();
    private final String name;
    private final Intent intent = new Intent();

    private Router(String name) {
        this.name = name;
    }

    public static void addRouteTable(RouteTable routeTable) {
        routeTable.handle(ROUTES);
    }

    public static Router build(String name) {
        return new Router(name);
    }

    public Router with(String key, Object value) {
        // Casts each value to Serializable here, so other values fail, while Router's with also
        // takes types such as Parcelable.
        intent.putExtra(key, (Serializable) value);
        return this;
    }

    public void go(Context context) {
        if (ROUTES.containsKey(name)) {
            context.startActivity(intent.setClass(context, ROUTES.get(name)));
        }
    }
}
