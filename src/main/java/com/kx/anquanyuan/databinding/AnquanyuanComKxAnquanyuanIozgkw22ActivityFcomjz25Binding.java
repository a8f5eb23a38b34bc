/*
 * Wraps the fcomjz25 layout resource: it inflates the resource and keeps its LinearLayout root
 * with one required TextView. Calls flow from inflate(inflater) to the three-argument inflate and
 * then to bind. The three-argument inflate optionally attaches the new view to a parent. bind
 * finds the TextView by id and throws when it is missing. Only after that does bind build the
 * instance through the private constructor.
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
 * 布局 fcomjz25 的视图绑定类
 * 作用：将布局文件中的TextView绑定到代码中，避免手动调用findViewById
 */
public final class AnquanyuanComKxAnquanyuanIozgkw22ActivityFcomjz25Binding implements ViewBinding {
  // 当前布局的根视图（线性布局）
  @NonNull
  private final LinearLayout rootView;

  // 文本视图（tv_text_ecrgvn）
  @NonNull
  public final TextView tvTextEcrgvn;

  /**
   * 构造函数：初始化根视图与视图组件
   * @param rootView 当前布局的根视图
   * @param tvTextEcrgvn 文本视图
   */
  private AnquanyuanComKxAnquanyuanIozgkw22ActivityFcomjz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEcrgvn) {
    this.rootView = rootView;
    this.tvTextEcrgvn = tvTextEcrgvn;
  }

  /**
   * 获取根视图
   * @return 线性布局类型的根视图（当前页面最外层容器）
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * 加载布局（无父布局关联）
   * @param inflater 布局加载器
   * @return 视图绑定类实例
   */
  @NonNull
  public static AnquanyuanComKxAnquanyuanIozgkw22ActivityFcomjz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Supplies a null parent and false, so the view is neither attached nor given parent-based
    // layout params.
    return inflate(inflater, null, false);
  }

  /**
   * 加载布局，并按需添加到父布局
   * @param inflater 布局加载器
   * @param parent 父布局容器
   * @param attachToParent 是否将绑定的视图添加到父布局
   * @return 视图绑定类实例
   */
  @NonNull
  public static AnquanyuanComKxAnquanyuanIozgkw22ActivityFcomjz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params; attachToRoot false keeps the inflater from adding
    // the view itself.
    View root = inflater.inflate(R.layout.anquanyuan_com_kx_anquanyuan_iozgkw22_activity_fcomjz25, parent, false);
    // When this is true parent has to be non-null, since addView is then called on it directly.
    if (attachToParent) {
      parent.addView(root); // 若需关联父布局，手动添加当前视图到父容器
    }
    // Every inflate path ends here, so the missing-view check always runs.
    return bind(root);
  }

  /**
   * 绑定视图组件
   * 作用：通过视图ID将布局文件中的文本视图（tv_text_ecrgvn）与绑定类关联
   * @param rootView 布局根视图
   * @return 绑定类实例
   * @throws NullPointerException 找不到该视图时抛出
   */
  @NonNull
  public static AnquanyuanComKxAnquanyuanIozgkw22ActivityFcomjz25Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text_ecrgvn;
    // A null result means no view with this id exists under rootView.
    TextView tvTextEcrgvn = ViewBindings.findChildViewById(rootView, id);
    if (tvTextEcrgvn == null) {
      // 找不到视图，生成详细错误信息（包含缺失的资源名）
      String missingId = rootView.getResources().getResourceName(id);
      // The message includes the full resource name from getResourceName, so the absent id can be
      // identified.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // 创建并返回绑定类实例
    return new AnquanyuanComKxAnquanyuanIozgkw22ActivityFcomjz25Binding((LinearLayout) rootView, tvTextEcrgvn);
  }
}
