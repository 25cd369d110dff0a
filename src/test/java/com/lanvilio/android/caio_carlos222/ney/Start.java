/*
 * Builds and sets up the Wallpapers activity, then walks its content view depth first to gather
 * buttons. The first walk prints their captions; then, for each caption in the tap property, it
 * clicks every button showing that caption and reports the activity the click started.
 */
package com.lanvilio.android.caio_carlos222.ney;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start, not a test: opens the Wallpapers screen under Robolectric, Android's stand-in here,
 * and prints its title, its buttons' captions and what the app logs. -Dtap=1,16,27 then taps the
 * buttons with those captions and prints the screen each one starts.
 */
@RunWith(RobolectricTestRunner.class)
public class Start
{
  @Test
  public void start()
  {
    // Sends android.util.Log output to standard output as it is written, so the app's log lines
    // appear among the printed ones.
    ShadowLog.stream = System.out;
    Wallpapers screen = Robolectric.buildActivity(Wallpapers.class).setup().get();
    System.out.println("Title: " + screen.getTitle());
    ViewGroup content = screen.findViewById(android.R.id.content);
    StringBuilder captions = new StringBuilder("Buttons:");
    forEachButton(content, button -> captions.append(' ').append(button.getText()));
    System.out.println(captions);
    // With no property the split gives one empty caption, which no button shows, so nothing is
    // tapped.
    for (String caption : System.getProperty("tap", "").split(","))
    {
      forEachButton(content, button ->
      {
        if (button.getText().toString().equals(caption))
        {
          button.performClick();
          System.out.println("Tapped " + caption + ": started " + shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        }
      });
    }
  }

  /**
   * Visits views in pre-order, so buttons arrive in layout order; views that are neither buttons
   * nor groups are skipped.
   */
  static void forEachButton(View view, java.util.function.Consumer<Button> action)
  {
    if (view instanceof Button)
    {
      action.accept((Button)view);
    }
    else if (view instanceof ViewGroup)
    {
      ViewGroup group = (ViewGroup)view;
      for (int i = 0; i < group.getChildCount(); i++)
      {
        forEachButton(group.getChildAt(i), action);
      }
    }
  }
}
