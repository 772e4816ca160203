/*
 * View binding for fragment_mine. inflate creates the layout and passes the root to bind, which
 * resolves twelve required child views by id and stores them as public fields next to the
 * LinearLayout root. Lookups run one by one, and the first missing id stops binding with an
 * exception that names it, so the layout must keep every one of these ids.
 */
package com.dallelix.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dallelix.box.R;

public final class FragmentMineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout addressLl;

  @NonNull
  public final LinearLayout allOrderLl;

  @NonNull
  public final LinearLayout alreadyDeliveryLl;

  @NonNull
  public final LinearLayout browseRecordLl;

  @NonNull
  public final LinearLayout customLl;

  @NonNull
  public final TextView diamondTv;

  @NonNull
  public final ImageView headIv;

  @NonNull
  public final LinearLayout iconLl;

  @NonNull
  public final LinearLayout inviteLl;

  @NonNull
  public final TextView inviteTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final LinearLayout settingLl;

  private FragmentMineBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout addressLl,
      @NonNull LinearLayout allOrderLl, @NonNull LinearLayout alreadyDeliveryLl,
      @NonNull LinearLayout browseRecordLl, @NonNull LinearLayout customLl,
      @NonNull TextView diamondTv, @NonNull ImageView headIv, @NonNull LinearLayout iconLl,
      @NonNull LinearLayout inviteLl, @NonNull TextView inviteTv, @NonNull TextView nameTv,
      @NonNull LinearLayout settingLl) {
    this.rootView = rootView;
    this.addressLl = addressLl;
    this.allOrderLl = allOrderLl;
    this.alreadyDeliveryLl = alreadyDeliveryLl;
    this.browseRecordLl = browseRecordLl;
    this.customLl = customLl;
    this.diamondTv = diamondTv;
    this.headIv = headIv;
    this.iconLl = iconLl;
    this.inviteLl = inviteLl;
    this.inviteTv = inviteTv;
    this.nameTv = nameTv;
    this.settingLl = settingLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no layout params from a container are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here; the parent only supplies layout params, and the root is
    // attached by hand below so bind sees the same view in both cases.
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; a null parent fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path, leaving id at the
    // view that was not found. Ids are checked in alphabetical order, so when several are missing
    // the message names the one that sorts first. For example, with both head_iv and name_tv
    // absent, the five lookups before head_iv succeed, id stops at head_iv, and only that id is
    // reported.
    missingId: {
      id = R.id.address_ll;
      // findChildViewById searches below the root, so the root's own id is never matched.
      LinearLayout addressLl = ViewBindings.findChildViewById(rootView, id);
      if (addressLl == null) {
        break missingId;
      }

      id = R.id.all_order_ll;
      LinearLayout allOrderLl = ViewBindings.findChildViewById(rootView, id);
      if (allOrderLl == null) {
        break missingId;
      }

      id = R.id.already_delivery_ll;
      LinearLayout alreadyDeliveryLl = ViewBindings.findChildViewById(rootView, id);
      if (alreadyDeliveryLl == null) {
        break missingId;
      }

      id = R.id.browse_record_ll;
      LinearLayout browseRecordLl = ViewBindings.findChildViewById(rootView, id);
      if (browseRecordLl == null) {
        break missingId;
      }

      id = R.id.custom_ll;
      LinearLayout customLl = ViewBindings.findChildViewById(rootView, id);
      if (customLl == null) {
        break missingId;
      }

      id = R.id.diamond_tv;
      TextView diamondTv = ViewBindings.findChildViewById(rootView, id);
      if (diamondTv == null) {
        break missingId;
      }

      id = R.id.head_iv;
      ImageView headIv = ViewBindings.findChildViewById(rootView, id);
      if (headIv == null) {
        break missingId;
      }

      id = R.id.icon_ll;
      LinearLayout iconLl = ViewBindings.findChildViewById(rootView, id);
      if (iconLl == null) {
        break missingId;
      }

      id = R.id.invite_ll;
      LinearLayout inviteLl = ViewBindings.findChildViewById(rootView, id);
      if (inviteLl == null) {
        break missingId;
      }

      id = R.id.invite_tv;
      TextView inviteTv = ViewBindings.findChildViewById(rootView, id);
      if (inviteTv == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.setting_ll;
      LinearLayout settingLl = ViewBindings.findChildViewById(rootView, id);
      if (settingLl == null) {
        break missingId;
      }

      // The cast expects the root of fragment_mine to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new FragmentMineBinding((LinearLayout) rootView, addressLl, allOrderLl,
          alreadyDeliveryLl, browseRecordLl, customLl, diamondTv, headIv, iconLl, inviteLl,
          inviteTv, nameTv, settingLl);
    }
    // getResourceName turns the int id back into its package:type/name form, so the message shows
    // a readable name and not a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
