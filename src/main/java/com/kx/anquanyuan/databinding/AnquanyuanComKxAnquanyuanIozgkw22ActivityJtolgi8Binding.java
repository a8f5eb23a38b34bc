/*
 * Inflates the jtolgi8 layout resource and holds its LinearLayout root and one required TextView.
 * Both inflate overloads pass through bind, which alone calls the private constructor, so
 * instances never lack the TextView.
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

public final class AnquanyuanComKxAnquanyuanIozgkw22ActivityJtolgi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXlsume;

  private AnquanyuanComKxAnquanyuanIozgkw22ActivityJtolgi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXlsume) {
    this.rootView = rootView;
    this.tvTextXlsume = tvTextXlsume;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnquanyuanComKxAnquanyuanIozgkw22ActivityJtolgi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and false: the returned view is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnquanyuanComKxAnquanyuanIozgkw22ActivityJtolgi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attachToRoot stays false so the view is not added twice.
    View root = inflater.inflate(R.layout.anquanyuan_com_kx_anquanyuan_iozgkw22_activity_jtolgi8, parent, false);
    // With true and a null parent, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnquanyuanComKxAnquanyuanIozgkw22ActivityJtolgi8Binding bind(@NonNull View rootView) {
    // Declared before the labelled block so the id is still in scope once break leaves it.
    int id;
    // The label and the String variable below share a name without conflict, since Java keeps
    // labels separate from variables.
    missingId: {
      id = R.id.tv_text_xlsume;
      TextView tvTextXlsume = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXlsume == null) {
        // Leaves the block, bypassing the return, so control reaches the throw.
        break missingId;
      }

      return new AnquanyuanComKxAnquanyuanIozgkw22ActivityJtolgi8Binding((LinearLayout) rootView,
          tvTextXlsume);
    }
    // Runs only on the break path, so the message always names the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
