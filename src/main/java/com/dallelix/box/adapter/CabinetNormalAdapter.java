/*
 * Binds each Order to one list row and wires its two buttons. The recycle button asks for
 * confirmation, posts the order id as {"orderIds":[id]} to the recycle endpoint and, on success,
 * removes the row from this adapter. The get button opens the delivery screen through Router with
 * the order attached. Both handlers capture the item bound at that moment.
 */
package com.dallelix.box.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.chenenyu.router.Router;
import com.dallelix.box.API;
import com.dallelix.box.BoxCallback;
import com.dallelix.box.R;
import com.dallelix.box.Util;
import com.dallelix.box.entity.Order;
import com.dallelix.box.entity.Result;
import com.dallelix.box.view.GlideRoundTransform;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CabinetNormalAdapter extends BaseQuickAdapter<Order, BaseViewHolder> {

    public CabinetNormalAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public void convert(BaseViewHolder helper, Order item) {
        // Each price passes through Util.numToPrice before its unit is appended: 元 for the real
        // and goods prices, 钻 for the recovery value.
        helper.setText(R.id.goods_title_tv, item.getGoodsName())
                .setText(R.id.box_name_tv, item.getBlindBoxTitle())
                .setText(R.id.open_price_tv, Util.numToPrice(item.getRealPrice()) + "元")
                .setText(R.id.recovery_price_tv, Util.numToPrice(item.getRecovery()) + "钻")
                .setText(R.id.goods_price_tv, Util.numToPrice(item.getGoodsPrice()) + "元")
                .setText(R.id.time_tv, item.getUts());
        ImageView iv = helper.findView(R.id.product_iv);
        // The image load is skipped when the row layout has no product_iv.
        if (iv != null) {
            Glide.with(getContext()).load(item.getGoodsImage())
                    .centerCrop()
                    .transform(new CenterCrop(), new GlideRoundTransform(getContext(), 5))
                    .dontAnimate()
                    .into(iv);
        }
        Button recoveryBtn = helper.findView(R.id.recovery_btn);
        Button getBtn = helper.findView(R.id.get_btn);

        // Listeners are set again on every bind, replacing the ones a recycled row held, so each
        // click acts on the item most recently bound to that row.
        recoveryBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new XPopup.Builder(getContext())
                        .asConfirm("确认回收", "回收后将兑换为钻石，可在您再次抽取盒子时抵用现金", new OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                // 发起回收请求
                                JSONObject jsonObject = new JSONObject();
                                JSONArray jsonArray = new JSONArray();
                                // The body always carries exactly one id, wrapped in an array
                                // under orderIds.
                                jsonArray.put(item.getId());
                                try {
                                    jsonObject.put("orderIds", jsonArray);
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                                OkGo.<Result<Object>>post(API.BOX_RECOVERY)
                                        .upJson(jsonObject)
                                        .execute(new BoxCallback<Result<Object>>() {
                                            @Override
                                            public void onSuccess(Response<Result<Object>> response) {
                                                ToastUtils.showShort("回收成功！");
                                                // Runs only from the success callback; remove drops
                                                // the item from the adapter's data and updates the
                                                // list, so a failed request leaves the row in place.
                                                remove(item);
                                            }
                                        });
                            }
                        }).show();

            }
        });

        getBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Order goes along as an extra named "order"; the route string must match the
                // key registered in AppRouteTable.
                Router.build("DeliverGoodsActivityActivity").with("order", item).go(getContext());
            }
        });
    }
}
