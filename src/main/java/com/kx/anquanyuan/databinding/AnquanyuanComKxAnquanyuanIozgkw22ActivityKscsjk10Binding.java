/*
 * Inflates the kscsjk10 layout resource and exposes its LinearLayout root and one required
 * TextView. The one-argument inflate goes through the three-argument inflate into bind, which
 * throws on a missing view and otherwise calls the private constructor.
 */
package com.kx.anquanyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.kx.anquanyuan.R;

public final class AnquanyuanComKxAnquanyuanIozgkw22ActivityKscsjk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDgxsnm;

  private AnquanyuanComKxAnquanyuanIozgkw22ActivityKscsjk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDgxsnm) {
    this.rootView = rootView;
    this.tvTextDgxsnm = tvTextDgxsnm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnquanyuanComKxAnquanyuanIozgkw22ActivityKscsjk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false produce a detached root without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnquanyuanComKxAnquanyuanIozgkw22ActivityKscsjk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params; attaching is done by hand below so it
    // happens at most once.
    View root = inflater.inflate(R.layout.anquanyuan_com_kx_anquanyuan_iozgkw22_activity_kscsjk10, parent, false);
    // Requires a non-null parent when true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnquanyuanComKxAnquanyuanIozgkw22ActivityKscsjk10Binding bind(@NonNull View rootView) {
    // Lives outside the block so the error path after the break can still read it.
    int id;
    // Labels have their own namespace, so this label and the String declared after the block can
    // share a name.
    missingId: {
      id = R.id.tv_text_dgxsnm;
      TextView tvTextDgxsnm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDgxsnm == null) {
        // Skips the return and falls to the exception code below the block.
        break missingId;
      }

      // Only reached with a non-null TextView; a root that is not a LinearLayout fails here with
      // ClassCastException.
      return new AnquanyuanComKxAnquanyuanIozgkw22ActivityKscsjk10Binding((LinearLayout) rootView,
          tvTextDgxsnm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
