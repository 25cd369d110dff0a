// Stand-in for App Inventor's Form: the Android activity behind a screen. It lays out the screen's
// components in one column, runs the body that the blocks compiled into $define, and takes the
// screen's own properties.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;

public abstract class Form
  extends Activity
  implements Component, HandlesEventDispatching
{
  private static final String LOG_TAG = "Form";

  private static Form activeForm;

  /** Where the screen's components go, one under another. */
  private LinearLayout column;
  private String appName;
  private String sizing;

  public static Form getActiveForm()
  {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    activeForm = this;
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    Scrollable(false);
    $define();
    // Initialize is fired within onCreate, straight after $define. App Inventor's Form fires it
    // later, once the screen has been laid out.
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onDestroy()
  {
    EventDispatcher.removeDispatchDelegate(this);
    super.onDestroy();
  }

  /** Creates the screen's components and binds its handlers: the body the blocks compiled to. */
  public abstract void $define();

  void addView(View view)
  {
    column.addView(view);
  }

  /** Runs the component's own Initialize(), where its class has one. */
  public void callInitialize(Object component) throws Throwable
  {
    try
    {
      component.getClass().getMethod("Initialize").invoke(component);
    }
    catch (NoSuchMethodException e)
    {
      // Nothing to initialize.
    }
    catch (InvocationTargetException e)
    {
      throw e.getCause();
    }
  }

  /** Starts the screen of that name: the activity of that name in this app's package. */
  public void openAnotherScreen(String screenName)
  {
    startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
  }

  public void AppName(String appName)
  {
    this.appName = appName;
  }

  public void BackgroundImage(String path)
  {
    try (InputStream image = getAssets().open(path))
    {
      getWindow().setBackgroundDrawable(new BitmapDrawable(getResources(), image));
    }
    catch (IOException e)
    {
      Log.e(LOG_TAG, "No background image " + path, e);
    }
  }

  /** Puts the column inside a ScrollView, or takes it out of one. */
  public void Scrollable(boolean scrollable)
  {
    ViewGroup parent = (ViewGroup)column.getParent();
    if (parent != null)
    {
      parent.removeView(column);
    }
    if (scrollable)
    {
      ScrollView scroller = new ScrollView(this);
      scroller.addView(column);
      setContentView(scroller);
    }
    else
    {
      setContentView(column);
    }
  }

  public void Sizing(String sizing)
  {
    // The value is only kept here, whereas App Inventor's Form uses it to choose how the screen
    // scales.
    this.sizing = sizing;
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void TitleBarColor(int color)
  {
    ActionBar titleBar = getActionBar();
    if (titleBar != null)
    {
      titleBar.setBackgroundDrawable(new ColorDrawable(color));
    }
  }
}
