/*
 * Checks the Wallpapers screen end to end under Robolectric against the stubbed App Inventor
 * runtime. It covers what the screen shows on start, the ad loads the stub ad components log,
 * which activity each button starts, how events are routed through the form environment and
 * EventDispatcher, how handler failures surface, and what the REPL body does to a running form.
 * The helpers open a set-up screen, collect its buttons in layout order and read the next started
 * activity.
 */
package com.lanvilio.android.caio_carlos222.ney;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WallpapersTest
{
  /**
   * Holds the expected captions "1" to "27", matched against the buttons in layout order.
   */
  static final List<String> CAPTIONS = new ArrayList<>();
  static
  {
    for (int i = 1; i <= 27; i++)
    {
      CAPTIONS.add(Integer.toString(i));
    }
  }

  static Wallpapers open()
  {
    return Robolectric.buildActivity(Wallpapers.class).setup().get();
  }

  static List<Button> buttons(Wallpapers screen)
  {
    List<Button> buttons = new ArrayList<>();
    Start.forEachButton(screen.findViewById(android.R.id.content), buttons::add);
    return buttons;
  }

  static List<String> captions(List<Button> buttons)
  {
    return buttons.stream().map(button -> button.getText().toString()).collect(Collectors.toList());
  }

  /**
   * getNextStartedActivity removes the intent it returns, so each call reads one start, and a
   * second call after a single click gives null.
   */
  static String started(Wallpapers screen)
  {
    Intent intent = shadowOf(screen).getNextStartedActivity();
    return intent == null ? null : intent.getComponent().getClassName();
  }

  @Test
  public void opensTheScreen()
  {
    Wallpapers screen = open();
    assertEquals("Wallpapers", screen.getTitle().toString());
    // A BitmapDrawable shows that BackgroundImage opened its asset; when the open fails, the stub
    // only logs and sets no background.
    assertTrue(screen.getWindow().getDecorView().getBackground() instanceof BitmapDrawable);
    assertEquals(CAPTIONS, captions(buttons(screen)));
  }

  @Test
  public void appendSymbolsJoinsSymbolsInOrder() throws Throwable
  {
    // The symbols' names are joined in order. A plain string among them is rejected with Kawa's
    // WrongType.
    assertEquals("Button1$Click", Wallpapers.appendSymbols(new Object[] { Symbol.valueOf("Button1"), Symbol.valueOf("$Click") }).getName());
    assertThrows(WrongType.class, () -> Wallpapers.appendSymbols(new Object[] { Symbol.valueOf("Button1"), "$Click" }));
  }

  @Test
  public void lookupInFormEnvironmentFallsBackToItsDefault() throws Throwable
  {
    Wallpapers screen = open();
    SimpleSymbol button1 = Symbol.valueOf("Button1");
    SimpleSymbol unbound = Symbol.valueOf("Button28");
    // A bound name gives its component. An unbound one gives Boolean.FALSE through the
    // one-argument form, or the given default through the two-argument form.
    assertSame(screen.Button1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(button1));
    assertSame(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(unbound));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "none"));
    // A form whose body has not run has no form environment yet.
    assertEquals("none", new Wallpapers().lookup$Mnin$Mnform$Mnenvironment.apply2(button1, "none"));
  }

  @Test
  public void loadsAnAdInEachBannerThenTheInterstitial()
  {
    open();
    // The tag prefix catches the log lines of both ad stubs, kept in the order they were written.
    List<String> requests = ShadowLog.getLogs().stream()
      .filter(log -> log.tag.startsWith("ThunkableAdMob"))
      .map(log -> log.tag + ": " + log.msg)
      .collect(Collectors.toList());
    String banner = "ThunkableAdMobBanner: LoadAd: ad unit YOUR_ADMOB_BANNER_AD_UNIT_ID, test mode false";
    assertEquals(List.of(banner, banner, banner, "ThunkableAdMobInterstitial: LoadAd: ad unit YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID, test mode false"), requests);
  }

  @Test
  public void tappingAButtonOpensItsScreen()
  {
    // The controller is kept so that the activity can be recreated later in the test.
    ActivityController<Wallpapers> controller = Robolectric.buildActivity(Wallpapers.class).setup();
    Wallpapers screen = controller.get();
    List<Button> buttons = buttons(screen);
    // Indices 0, 15 and 26 are the buttons captioned 1, 16 and 27.
    buttons.get(0).performClick();
    assertEquals("com.lanvilio.android.caio_carlos222.ney.um", started(screen));
    buttons.get(15).performClick();
    assertEquals("com.lanvilio.android.caio_carlos222.ney.dezeseis", started(screen));
    buttons.get(26).performClick();
    assertEquals("com.lanvilio.android.caio_carlos222.ney.vintesete", started(screen));
    // Turning the device makes a new screen; the destroyed one lets go of its buttons' events.
    controller.recreate();
    // The new form registered Click for Button1 again, but it binds Button1 to its own new button,
    // so the old button's event finds no handler and dispatch gives false.
    assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "Click"));
    buttons(controller.get()).get(0).performClick();
    assertEquals("com.lanvilio.android.caio_carlos222.ney.um", started(controller.get()));
  }

  @Test
  public void dispatchHandlesOnlyTheComponentBoundUnderItsName()
  {
    Wallpapers screen = open();
    SimpleSymbol button1 = Symbol.valueOf("Button1");
    Button tapped = buttons(screen).get(0);
    // Another component bound under the registered name: the event is not handled.
    screen.addToFormEnvironment(button1, screen.Button2);
    // The form finds Button2 under the name Button1, not the component the event came from, so no
    // handler runs.
    assertFalse(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[0]));
    tapped.performClick();
    assertNull(started(screen));
    // No longer bound at all: the delegation goes, so binding the button again does not bring
    // its Click back.
    screen.form$Mnenvironment.remove(button1);
    tapped.performClick();
    screen.addToFormEnvironment(button1, screen.Button1);
    tapped.performClick();
    assertNull(started(screen));
  }

  @Test
  public void aFailingHandlerShowsARuntimeErrorThatEndsTheScreen()
  {
    Wallpapers screen = open();
    // Button1$Click takes no arguments.
    assertFalse(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[] { "extra" }));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("Button1$Click"));
    assertNull(started(screen));
    android.widget.Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    end.performClick();
    // Idling the main looper runs any work the click queued before the screen's state is read.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());

    // This call only checks that sendError's message shows up in the RetValManager log.
    screen.sendError("lost");
    assertTrue(ShadowLog.getLogsForTag("RetValManager").stream().anyMatch(log -> log.msg.contains("lost")));
  }

  @Test
  public void aYailRuntimeErrorIsTitledWithItsErrorType()
  {
    Wallpapers screen = open();
    // Initialize asks AdMob_Banner1 to load an ad; the runtime finds no component by that name.
    screen.form$Mnenvironment.remove(Symbol.valueOf("AdMob_Banner1"));
    assertFalse(EventDispatcher.dispatchEvent(screen, "Initialize"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    // The alert is titled with the error's type, not its message.
    assertEquals("No such component", shadowOf(alert).getTitle().toString());
  }

  @Test
  public void theReplBodyActsAtOnceOnTheCurrentForm()
  {
    Wallpapers screen = open();
    // The REPL flag is static, so the finally block resets it whatever happens, which keeps later
    // tests out of REPL mode.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try
    {
      // This second Wallpapers is never started as an activity. In REPL mode its body adds its
      // components to the current form, which is the screen opened above.
      new Wallpapers().run();
    }
    finally
    {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    List<Button> buttons = buttons(screen);
    List<String> twice = new ArrayList<>(CAPTIONS);
    twice.addAll(CAPTIONS);
    assertEquals(twice, captions(buttons));
    // Index 27 + 4 is the second set's button captioned 5, which now answers to Button5 and starts
    // cinco. The first set's 5, at index 4, is no longer bound under that name, so its tap starts
    // nothing.
    buttons.get(27 + 4).performClick();
    assertEquals("com.lanvilio.android.caio_carlos222.ney.cinco", started(screen));
    buttons.get(4).performClick();
    assertNull(started(screen));
  }
}
