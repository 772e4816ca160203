/*
 * View binding for activity_box_info. inflate creates the layout and hands it to bind, which looks
 * up the five required child views by id and keeps them as fields beside the LinearLayout root.
 * bind fails on the first id it cannot find, naming that id.
 */
package com.dallelix.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dallelix.box.R;

public final class ActivityBoxInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout backRv;

  @NonNull
  public final Button buy1Iv;

  @NonNull
  public final Button buy5Iv;

  @NonNull
  public final TextView productCountTv;

  @NonNull
  public final RecyclerView productRv;

  private ActivityBoxInfoBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout backRv,
      @NonNull Button buy1Iv, @NonNull Button buy5Iv, @NonNull TextView productCountTv,
      @NonNull RecyclerView productRv) {
    this.rootView = rootView;
    this.backRv = backRv;
    this.buy1Iv = buy1Iv;
    this.buy5Iv = buy5Iv;
    this.productCountTv = productCountTv;
    this.productRv = productRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBoxInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no layout params from a container are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBoxInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here; the parent still lets the root get its layout params,
    // and the root is attached by hand below, so bind receives the same view either way.
    View root = inflater.inflate(R.layout.activity_box_info, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBoxInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Any failed lookup breaks out of this labeled block with id still holding the view it failed
    // on. For example, if buy5_iv is absent, back_rv and buy1_iv are found, id is left at buy5_iv,
    // and the exception below names it.
    missingId: {
      id = R.id.back_rv;
      RelativeLayout backRv = ViewBindings.findChildViewById(rootView, id);
      if (backRv == null) {
        break missingId;
      }

      id = R.id.buy1_iv;
      Button buy1Iv = ViewBindings.findChildViewById(rootView, id);
      if (buy1Iv == null) {
        break missingId;
      }

      id = R.id.buy5_iv;
      Button buy5Iv = ViewBindings.findChildViewById(rootView, id);
      if (buy5Iv == null) {
        break missingId;
      }

      id = R.id.product_count_tv;
      TextView productCountTv = ViewBindings.findChildViewById(rootView, id);
      if (productCountTv == null) {
        break missingId;
      }

      id = R.id.product_rv;
      RecyclerView productRv = ViewBindings.findChildViewById(rootView, id);
      if (productRv == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityBoxInfoBinding((LinearLayout) rootView, backRv, buy1Iv, buy5Iv,
          productCountTv, productRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
