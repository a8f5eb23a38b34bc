/*
 * Inflates the akyigu20 layout resource and wraps its LinearLayout root together with one required
 * TextView found inside it. Both inflate overloads end in bind, which looks the TextView up by id.
 * bind is the only caller of the private constructor, so every instance holds a non-null root and
 * TextView.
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

/**
 * 布局 akyigu20 的视图绑定类
 * 作用：将布局文件中的TextView绑定到代码中，避免手动调用findViewById
 */
public final class AnquanyuanComKxAnquanyuanIozgkw22ActivityAkyigu20Binding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts whatever root it receives to LinearLayout, so a root of
   * another type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPedwmg;

  private AnquanyuanComKxAnquanyuanIozgkw22ActivityAkyigu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPedwmg) {
    this.rootView = rootView;
    this.tvTextPedwmg = tvTextPedwmg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * 加载布局（不关联父布局）
   * @param inflater 布局加载器
   * @return 视图绑定类实例
   */
  @NonNull
  public static AnquanyuanComKxAnquanyuanIozgkw22ActivityAkyigu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false give a detached view whose layout params are not derived from any
    // container.
    return inflate(inflater, null, false);
  }

  /**
   * 加载布局，并按需添加到父布局
   * @param inflater 布局加载器
   * @param parent 父布局
   * @param attachToParent 是否添加到父布局
   * @return 视图绑定类实例
   */
  @NonNull
  public static AnquanyuanComKxAnquanyuanIozgkw22ActivityAkyigu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets LayoutInflater build the root's layout
    // params from parent without attaching it, and the next step does any attaching.
    View root = inflater.inflate(R.layout.anquanyuan_com_kx_anquanyuan_iozgkw22_activity_akyigu20, parent, false);
    // A true flag needs a non-null parent; otherwise addView is called on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * 绑定视图组件
   * 作用：通过视图ID将布局文件中的TextView（tv_text_pedwmg）与绑定类关联
   * @param rootView 布局根视图
   * @return 绑定类实例
   * @throws NullPointerException 找不到该视图时抛出
   */
  @NonNull
  public static AnquanyuanComKxAnquanyuanIozgkw22ActivityAkyigu20Binding bind(
      @NonNull View rootView) {
    int id = R.id.tv_text_pedwmg;
    // Returns null when no view under rootView carries this id, and the check below turns that
    // null into an exception.
    TextView tvTextPedwmg = ViewBindings.findChildViewById(rootView, id);
    if (tvTextPedwmg == null) {
      // 找不到视图，抛出带资源名的异常
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new AnquanyuanComKxAnquanyuanIozgkw22ActivityAkyigu20Binding((LinearLayout) rootView, tvTextPedwmg);
  }
}
