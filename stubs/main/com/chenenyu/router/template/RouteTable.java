// Stand-in for the router's RouteTable (not served here).
package com.chenenyu.router.template;

import java.util.Map;

public interface RouteTable {
    void handle(Map<String, Class<?>> routeMap);
}
