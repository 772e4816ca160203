/*
 * Stacks the inflated FragmentMine layout above an order list, then posts to API.CABINET_NORMAL
 * and fills the list with the orders that come back. The request is sent once per onCreate; a
 * failed call or a non-200 Result leaves the list empty and only shows BoxCallback's toast.
 */
package com.dallelix.box;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dallelix.box.adapter.CabinetNormalAdapter;
import com.dallelix.box.databinding.FragmentMineBinding;
import com.dallelix.box.entity.Order;
import com.dallelix.box.entity.Result;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.List;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        // Attaching to root puts this layout first and the RecyclerView second, which AppTest
        // relies on when it takes the root's child 1 as the list.
        FragmentMineBinding.inflate(getLayoutInflater(), root, true);
        final CabinetNormalAdapter adapter = new CabinetNormalAdapter(R.layout.item_cabinet_normal);
        RecyclerView cabinetRv = new RecyclerView(this);
        cabinetRv.setLayoutManager(new LinearLayoutManager(this));
        cabinetRv.setAdapter(adapter);
        root.addView(cabinetRv);
        setContentView(root);
        OkGo.<Result<List<Order>>>post(API.CABINET_NORMAL)
                .execute(new BoxCallback<Result<List<Order>>>() {
                    @Override
                    public void onSuccess(Response<Result<List<Order>>> response) {
                        adapter.setList(response.body().getData());
                    }
                });
    }
}
