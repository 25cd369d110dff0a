// Stand-in for App Inventor's Button: an Android button in its form's column whose tap is the
// component's Click event.
package com.google.appinventor.components.runtime;

public class Button
  implements Component
{
  private final android.widget.Button view;

  /**
   * Takes only a Form, unlike App Inventor's Button, which takes any ComponentContainer.
   */
  public Button(Form form)
  {
    view = new android.widget.Button(form);
    view.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "Click"));
    form.addView(view);
  }

  public void Text(String text)
  {
    view.setText(text);
  }
}
