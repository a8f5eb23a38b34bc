/*
 * Runs under Robolectric and checks MainActivity against a table of eleven bindings whose rows
 * follow MainActivity's inflate order. One test launches the activity and, row by row, finds the
 * TextView by id, checks its text, and checks that its root sits at that row's index in the column
 * directly under the content frame. The other test inflates each binding detached through
 * reflection and checks its TextView field. It then checks that bind fails on an empty
 * LinearLayout with a NullPointerException naming the missing id.
 */
package com.kx.anquanyuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.kx.anquanyuan.databinding.*;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /** Each binding, in the order MainActivity adds it: its class, its TextView's id, layout, id name. */
  private static final Object[][] LAYOUTS = {
    {AnquanyuanComKxAnquanyuanIozgkw22ActivityAkyigu20Binding.class, R.id.tv_text_pedwmg, "akyigu20", "tv_text_pedwmg"},
    {AnquanyuanComKxAnquanyuanIozgkw22ActivityApndyc2Binding.class, R.id.tv_text_rfcorh, "apndyc2", "tv_text_rfcorh"},
    {AnquanyuanComKxAnquanyuanIozgkw22ActivityAyhvvl11Binding.class, R.id.tv_text_rpwmcf, "ayhvvl11", "tv_text_rpwmcf"},
    {AnquanyuanComKxAnquanyuanIozgkw22ActivityBvkvub1Binding.class, R.id.tv_text_ihpygv, "bvkvub1", "tv_text_ihpygv"},
    {AnquanyuanComKxAnquanyuanIozgkw22ActivityFcomjz25Binding.class, R.id.tv_text_ecrgvn, "fcomjz25", "tv_text_ecrgvn"},
    {AnquanyuanComKxAnquanyuanIozgkw22ActivityFisggv21Binding.class, R.id.tv_text_boodez, "fisggv21", "tv_text_boodez"},
    {AnquanyuanComKxAnquanyuanIozgkw22ActivityGltqby24Binding.class, R.id.tv_text_gixvti, "gltqby24", "tv_text_gixvti"},
    {AnquanyuanComKxAnquanyuanIozgkw22ActivityGnksce4Binding.class, R.id.tv_text_gqlixe, "gnksce4", "tv_text_gqlixe"},
    {AnquanyuanComKxAnquanyuanIozgkw22ActivityJtolgi8Binding.class, R.id.tv_text_xlsume, "jtolgi8", "tv_text_xlsume"},
    {AnquanyuanComKxAnquanyuanIozgkw22ActivityKscsjk10Binding.class, R.id.tv_text_dgxsnm, "kscsjk10", "tv_text_dgxsnm"},
    {AnquanyuanComKxAnquanyuanIozgkw22ActivityKyquym12Binding.class, R.id.tv_text_radylb, "kyquym12", "tv_text_radylb"},
  };

  @Test
  public void launchShowsElevenLayouts() {
    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    for (int i = 0; i < LAYOUTS.length; i++) {
      // The cast unboxes the Integer stored in the Object row. The search covers the whole window,
      // so each id must occur once.
      TextView text = activity.findViewById((int) LAYOUTS[i][1]);
      assertEquals(LAYOUTS[i][2], text.getText().toString());
      // The TextView is expected to be a direct child of its layout's root, and that root's parent
      // is the shared column.
      View root = (View) text.getParent();
      assertTrue(root instanceof LinearLayout);
      ViewGroup column = (ViewGroup) root.getParent();
      // This ties table row i to the i-th inflate call. For example, row 0 (akyigu20) must be the
      // column's first child.
      assertSame(root, column.getChildAt(i));
      // Confirms that setContentView placed the column directly in the content frame.
      assertSame(content, column.getParent());
    }
  }

  @Test
  public void bindingsInflateDetachedAndBindFailsOnMissingView() throws Exception {
    LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    for (Object[] layout : LAYOUTS) {
      Class<?> type = (Class<?>) layout[0];
      // The one-argument inflate is static, so invoke gets a null receiver. With no parent given,
      // the returned root must be detached.
      ViewBinding binding =
          (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
      View root = binding.getRoot();
      assertNull(root.getParent());
      // Takes the first public field that reflection reports, expects it to be the binding's
      // TextView, and checks it is the same object found by id under the root.
      TextView field = (TextView) type.getFields()[0].get(binding);
      assertSame(root.findViewById((int) layout[1]), field);
      assertSame(root, field.getParent());

      Method bind = type.getMethod("bind", View.class);
      // A LinearLayout with no children, so bind cannot find the required TextView.
      LinearLayout empty = new LinearLayout(RuntimeEnvironment.getApplication());
      Throwable thrown =
          assertThrows(InvocationTargetException.class, () -> bind.invoke(null, empty)).getCause();
      assertTrue(thrown instanceof NullPointerException);
      // The message carries the full resource name, for example
      // "com.kx.anquanyuan:id/tv_text_pedwmg" for the first row.
      assertEquals(
          "Missing required view with ID: com.kx.anquanyuan:id/" + layout[3], thrown.getMessage());
    }
  }
}
