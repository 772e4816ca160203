/*
 * Runs the app under Robolectric against the local ShopServer and checks the main list end to end:
 * the request and its common headers, how an order row is shown, recycling through the
 * confirmation dialog, the deliver button's intent, and routing by name to the box-info screen.
 * Network calls run on real OkHttp threads while the main looper is driven by the test, so
 * settle() must run before any view that depends on a reply is read.
 */
package com.dallelix.box;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.chenenyu.router.Router;
import com.dallelix.box.entity.Order;
import com.lzy.okgo.OkGo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.concurrent.locks.LockSupport;

import shop.ShopServer;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Before
    public void setUp() throws Exception {
        // Reloads orders.json before each test, so a recycle in one test does not remove rows for
        // the next; the HTTP server itself is created only once.
        ShopServer.start();
    }

    @Test
    public void startShowsTheShopsOrdersAndSendsTheCommonHeaders() {
        // Stores the token and re-runs the application's onCreate so the request below carries
        // ACCOUNT_TOKEN=t-42, as the next assertion expects.
        SPUtils.getInstance().put("token", "t-42");
        RuntimeEnvironment.getApplication().onCreate();
        ViewGroup list = startMain();
        // The trailing null is the body: MainActivity makes no upJson call, so the OkGo stub posts
        // an empty string, which Gson's parser reads as JsonNull.
        assertEquals("/api/order/ship ACCOUNT_TOKEN=t-42 APP_VERSION=1.0.0 null", ShopServer.lastRequest);
        // setting_ll sits in the FragmentMine layout, the list's sibling, so its parent is
        // searched rather than the list.
        assertTrue(((View) list.getParent()).findViewById(R.id.setting_ll).isShown());
        assertEquals(2, list.getChildCount());
        // Checks the second row, whose order id is 2 as the deliver test shows.
        View row = list.getChildAt(1);
        assertEquals("小熊挂件", text(row, R.id.goods_title_tv));
        assertEquals("萌宠盲盒", text(row, R.id.box_name_tv));
        assertEquals("9.90元", text(row, R.id.open_price_tv));
        assertEquals("0.05钻", text(row, R.id.recovery_price_tv));
        assertEquals("29.00元", text(row, R.id.goods_price_tv));
        assertEquals("2026-12-02 18:30", text(row, R.id.time_tv));
    }

    @Test
    public void recycleRemovesTheRowAndARefusalKeepsIt() {
        ViewGroup first = startMain();
        // Both activities load the same order list before any recycle, so the second still shows
        // the row the first one recycles.
        ViewGroup second = startMain();
        recycleFirstRow(first);
        assertEquals("回收成功！", toast());
        assertEquals(1, first.getChildCount());
        // The server now answers code 500 with the message 订单不存在：1, which BoxCallback throws and
        // toasts, so the adapter keeps the row.
        recycleFirstRow(second);
        assertEquals("订单不存在：1", toast());
        assertEquals(2, second.getChildCount());
    }

    @Test
    public void deliverOpensDeliverGoodsWithTheRowsOrder() {
        startMain().getChildAt(1).findViewById(R.id.get_btn).performClick();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(DeliverGoodsActivityActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(2, ((Order) intent.getSerializableExtra("order")).getId());
    }

    @Test
    public void routerOpensBoxInfoByNameWhoseBackClosesIt() {
        // TextActivity only serves as a Context for Router.go.
        Activity activity = Robolectric.setupActivity(TextActivity.class);
        // A name with no route starts nothing in the Router stub, so no intent is queued.
        Router.build("NoSuchActivity").go(activity);
        assertNull(shadowOf(activity).getNextStartedActivity());
        Router.build("BoxInfoActivity").go(activity);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Robolectric records started intents without launching them, so the captured intent is
        // passed to buildActivity by hand.
        Activity boxInfo = Robolectric.buildActivity(BoxInfoActivity.class, intent).setup().get();
        assertTrue(boxInfo.findViewById(R.id.buy5_iv).isShown());
        // Clicking back_rv runs BoxInfoActivity's listener, which calls finish().
        boxInfo.findViewById(R.id.back_rv).performClick();
        assertTrue(boxInfo.isFinishing());
    }

    /**
     * Starts a MainActivity, waits for its request to finish and returns the RecyclerView:
     * content's child 0 is MainActivity's LinearLayout root and that root's child 1 is the list.
     */
    private static ViewGroup startMain() {
        ViewGroup content = Robolectric.setupActivity(MainActivity.class).findViewById(android.R.id.content);
        settle();
        return (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(1);
    }

    /**
     * Clicks the first row's recovery button, confirms the dialog it opens with its positive
     * button, then waits for the recycle request and its reply.
     */
    private static void recycleFirstRow(ViewGroup list) {
        list.getChildAt(0).findViewById(R.id.recovery_btn).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        settle();
    }

    /**
     * Alternates a 20 ms real sleep, which lets OkHttp's threads progress, with advancing the main
     * looper by 100 ms; it stops only once no call is running and the looper has nothing queued,
     * so replies posted back by OkGo have run.
     */
    private static void settle() {
        do {
            LockSupport.parkNanos(20_000_000);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        } while (OkGo.getInstance().getOkHttpClient().dispatcher().runningCallsCount() > 0
                || !shadowOf(Looper.getMainLooper()).isIdle());
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /**
     * Returns the text of the most recent toast, read from the message TextView in its view.
     */
    private static String toast() {
        return text(ShadowToast.getLatestToast().getView(), android.R.id.message);
    }
}
