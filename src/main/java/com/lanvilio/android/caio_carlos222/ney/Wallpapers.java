/*
 * Builds an App Inventor screen on the Kawa Scheme runtime with 27 numbered buttons, three banner
 * ads and one interstitial ad; each button's Click handler opens another screen by name. The
 * constructor wraps every handler and init thunk in a ModuleMethod. $define calls run(), which
 * either applies properties and components to the live REPL form at once or queues them in the
 * form's lists. $define then drains those lists in a fixed order: register events, create global
 * variables, force after-creation promises, create components, run their init thunks and call
 * Initialize on each. Events arrive through dispatchEvent, which finds the handler bound in the
 * form environment and applies it; the form's Initialize handler loads every ad, and failures
 * become an alert via processException.
 */
package com.lanvilio.android.caio_carlos222.ney;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Serves both as the screen itself, through Form, and as the Runnable whose run() records the
 * screen's setup. The ModuleMethod fields expose its Java methods to Scheme code. The form
 * environment links component names to objects and handler names to procedures.
 */
public class Wallpapers
  extends Form
  implements Runnable
{
  /**
   * Static handle to the live form. run(context) clears it to null, and $define sets it to this
   * only after run() returns. It is therefore null while setup runs and afterwards points at the
   * most recently defined instance.
   */
  public static Wallpapers Wallpapers;
  
  /**
   * Records the screen's setup in design order: form properties, the Initialize handler, then each
   * component with its Click handler where it has one. Every step branches on the runtime's REPL
   * flag. In the REPL the step acts on the running form at once; otherwise it only records work in
   * this form's lists for $define to carry out. The static init-thunk ModuleMethods read here are
   * assigned in the constructor, so an instance must be constructed before this runs.
   */
  public final void run(CallContext context) throws Throwable
  {
    // Receives REPL results. When entered through run() this is VoidConsumer, so every
    // Values.writeValues call below discards what it writes.
    Consumer consumer = context.consumer;
    // require.find yields the loaded runtime module, which is run as a Runnable so the runtime's
    // definitions are in place before the calls below use them.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try
    {
      runtimeRunnable = (Runnable)runtimeModule;
    }
    catch (ClassCastException e)
    {
      // A module that is not a Runnable surfaces as a Kawa WrongType naming the Runnable.run call
      // and argument position 1.
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // The debug flag is reset to false on every run.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, here Wallpapers. It ends up holding the
    // form itself, every component and every event handler, each keyed by symbol.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol).toString());
    // Example: form symbol Wallpapers gives the name Wallpapers-global-vars, so global variables
    // live in an environment separate from components and handlers.
    FString globalVarsName = kawa.lib.kawa.mstrings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName.toString());
    // Cleared here and set to this only at the end of $define's call to run().
    Wallpapers = null;
    this.form$Mnname$Mnsymbol = formNameSymbol;
    // All four queues start empty on each run, so repeated setup rebuilds them instead of
    // appending to earlier entries. Each is grown by consing at the front and so holds entries
    // newest first.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is located and run again, this time after the form's own state above has
    // been reset.
    runtimeModule = require.find("com.google.youngandroid.runtime");
    try
    {
      runtimeRunnable = (Runnable)runtimeModule;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    Object result;
    // In the REPL the form properties are applied at once; otherwise they run after the form is created
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
    {
      // Each value is coerced to the type named by the last argument (text, boolean or number).
      // Only the result of the final setter, TitleBarColor, is written to the consumer.
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameProp, "wallpaper", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundImageProp, "18.jpg", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableProp, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingProp, "Responsive", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, titleProp, "Wallpapers", textSymbol);
      result = runtime.setAndCoerceProperty$Ex(formNameSymbol, titleBarColorProp, titleBarColorValue, numberSymbol);
      Values.writeValues(result, consumer);
    }
    else
    {
      // Outside the REPL the property settings are deferred as a promise. $define forces it once,
      // after global variables are created and before any component is instantiated.
      addToFormDoAfterCreation(new Promise(formCreationThunk));
    }
    // As everywhere in this method, the test is an identity check: any value other than the
    // Boolean.FALSE object selects the REPL branch, in the Scheme manner.
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      // The handler is bound under the symbol Wallpapers$Initialize. That must be the name
      // lookupHandler builds for component Wallpapers and event Initialize, or dispatch will not
      // find it.
      runtime.addToCurrentFormEnvironment(formInitializeHandlerSymbol, Wallpapers$Initialize);
    } else {
      addToFormEnvironment(formInitializeHandlerSymbol, Wallpapers$Initialize);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      // In the REPL, delegation is registered with the runtime's current form, which need not be
      // this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Wallpapers", "Initialize");
    } else {
      // Queues the pair (Wallpapers . Initialize). $define registers it with EventDispatcher in
      // its first loop, before components exist.
      addToEvents(formNameSymbol, initializeEventSymbol);
    }
    // Each component field is nulled before its descriptor is queued. $define later fills it by
    // name once the object exists, so nothing may rely on it before then.
    this.AdMob_Banner1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
    {
      // The REPL path adds the component to the running form at once, using the Repl type string
      // and the Repl init thunk.
      result = runtime.addComponentWithinRepl(formNameSymbol, adMobBanner1ReplType, adMobBanner1Name, adMobBanner1ReplInit);
      Values.writeValues(result, consumer);
    }
    else
    {
      // Queues the list (container type name init), with the form symbol as container. $define
      // reads the four parts back by position with car, cadr, caddr and cadddr, so the order of
      // arguments here is fixed.
      addToComponents(formNameSymbol, adMobBanner1Type, adMobBanner1Name, adMobBanner1Init);
    }
    // Each button repeats the banner's pattern and adds a Click handler, in three steps: queue the
    // component, bind the handler, register the event.
    this.Button1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
    {
      result = runtime.addComponentWithinRepl(formNameSymbol, button1ReplType, button1Name, button1ReplInit);
      Values.writeValues(result, consumer);
    }
    else
    {
      addToComponents(formNameSymbol, button1Type, button1Name, button1Init);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      // Binds the ModuleMethod Button1$Click under the symbol Button1$Click. dispatchEvent reaches
      // it through lookupHandler using the component name Button1 and event Click.
      runtime.addToCurrentFormEnvironment(button1ClickHandler, Button1$Click);
    } else {
      addToFormEnvironment(button1ClickHandler, Button1$Click);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      // Queues (Button1 . Click). Every button shares the one interned Click symbol, so each
      // queued pair differs only in its component name.
      addToEvents(button1Name, clickEventSymbol);
    }
    // Button2 follows the same three steps; only its name, type string, init thunks and handler
    // differ.
    this.Button2 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
    {
      result = runtime.addComponentWithinRepl(formNameSymbol, button2ReplType, button2Name, button2ReplInit);
      Values.writeValues(result, consumer);
    }
    else
    {
      addToComponents(formNameSymbol, button2Type, button2Name, button2Init);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      runtime.addToCurrentFormEnvironment(button2ClickHandler, Button2$Click);
    } else {
      addToFormEnvironment(button2ClickHandler, Button2$Click);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(button2Name, clickEventSymbol);
    }
    this.Button3 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
    {
      result = runtime.addComponentWithinRepl(formNameSymbol, button3ReplType, button3Name, button3ReplInit);
      Values.writeValues(result, consumer);
    }
    else
    {
      addToComponents(formNameSymbol, button3Type, button3Name, button3Init);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      runtime.addToCurrentFormEnvironment(button3ClickHandler, Button3$Click);
    } else {
      addToFormEnvironment(button3ClickHandler, Button3$Click);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(button3Name, clickEventSymbol);
    }
    this.Button4 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
    {
      result = runtime.addComponentWithinRepl(formNameSymbol, button4ReplType, button4Name, button4ReplInit);
      Values.writeValues(result, consumer);
    }
    else
    {
      addToComponents(formNameSymbol, button4Type, button4Name, button4Init);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      runtime.addToCurrentFormEnvironment(button4ClickHandler, Button4$Click);
    } else {
      addToFormEnvironment(button4ClickHandler, Button4$Click);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(button4Name, clickEventSymbol);
    }
    // Button5's registration is identical in shape. Keeping the component, handler and event steps
    // together per button keeps design order and creation order the same.
    this.Button5 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
    {
      result = runtime.addComponentWithinRepl(formNameSymbol, button5ReplType, button5Name, button5ReplInit);
      Values.writeValues(result, consumer);
    }
    else
    {
      addToComponents(formNameSymbol, button5Type, button5Name, button5Init);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      runtime.addToCurrentFormEnvironment(button5ClickHandler, Button5$Click);
    } else {
      addToFormEnvironment(button5ClickHandler, Button5$Click);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(button5Name, clickEventSymbol);
    }
    this.Button6 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
    {
      result = runtime.addComponentWithinRepl(formNameSymbol, button6ReplType, button6Name, button6ReplInit);
      Values.writeValues(result, consumer);
    }
    else
    {
      addToComponents(formNameSymbol, button6Type, button6Name, button6Init);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      runtime.addToCurrentFormEnvironment(button6ClickHandler, Button6$Click);
    } else {
      addToFormEnvironment(button6ClickHandler, Button6$Click);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(button6Name, clickEventSymbol);
    }
    this.Button7 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
    {
      result = runtime.addComponentWithinRepl(formNameSymbol, button7ReplType, button7Name, button7ReplInit);
      Values.writeValues(result, consumer);
    }
    else
    {
      addToComponents(formNameSymbol, button7Type, button7Name, button7Init);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      runtime.addToCurrentFormEnvironment(button7ClickHandler, Button7$Click);
    } else {
      addToFormEnvironment(button7ClickHandler, Button7$Click);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(button7Name, clickEventSymbol);
    }
    this.Button8 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
    {
      result = runtime.addComponentWithinRepl(formNameSymbol, button8ReplType, button8Name, button8ReplInit);
      Values.writeValues(result, consumer);
    }
    else
    {
      addToComponents(formNameSymbol, button8Type, button8Name, button8Init);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      runtime.addToCurrentFormEnvironment(button8ClickHandler, Button8$Click);
    } else {
      addToFormEnvironment(button8ClickHandler, Button8$Click);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(button8Name, clickEventSymbol);
    }
    this.Button9 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
    {
      result = runtime.addComponentWithinRepl(formNameSymbol, button9ReplType, button9Name, button9ReplInit);
      Values.writeValues(result, consumer);
    }
    else
    {
      addToComponents(formNameSymbol, button9Type, button9Name, button9Init);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      runtime.addToCurrentFormEnvironment(button9ClickHandler, Button9$Click);
    } else {
      addToFormEnvironment(button9ClickHandler, Button9$Click);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(button9Name, clickEventSymbol);
    }
    // Button10 is the last button before the second banner.
    this.Button10 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
    {
      result = runtime.addComponentWithinRepl(formNameSymbol, button10ReplType, button10Name, button10ReplInit);
      Values.writeValues(result, consumer);
    }
    else
    {
      addToComponents(formNameSymbol, button10Type, button10Name, button10Init);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      runtime.addToCurrentFormEnvironment(button10ClickHandler, Button10$Click);
    } else {
      addToFormEnvironment(button10ClickHandler, Button10$Click);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button10", "Click");
    } else {
      addToEvents(button10Name, clickEventSymbol);
    }
    // The second banner has no event handler, so only its component is queued. It sits between
    // Button10 and Button11, and $define creates components in that same order.
    this.AdMob_Banner2 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
    {
      result = runtime.addComponentWithinRepl(formNameSymbol, adMobBanner2ReplType, adMobBanner2Name, adMobBanner2ReplInit);
      Values.writeValues(result, consumer);
    }
    else
    {
      addToComponents(formNameSymbol, adMobBanner2Type, adMobBanner2Name, adMobBanner2Init);
    }
    // Button11 through Button27 continue the button pattern after the second banner.
    this.Button11 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
    {
      result = runtime.addComponentWithinRepl(formNameSymbol, button11ReplType, button11Name, button11ReplInit);
      Values.writeValues(result, consumer);
    }
    else
    {
      addToComponents(formNameSymbol, button11Type, button11Name, button11Init);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      runtime.addToCurrentFormEnvironment(button11ClickHandler, Button11$Click);
    } else {
      addToFormEnvironment(button11ClickHandler, Button11$Click);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button11", "Click");
    } else {
      addToEvents(button11Name, clickEventSymbol);
    }
    this.Button12 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
    {
      result = runtime.addComponentWithinRepl(formNameSymbol, button12ReplType, button12Name, button12ReplInit);
      Values.writeValues(result, consumer);
    }
    else
    {
      addToComponents(formNameSymbol, button12Type, button12Name, button12Init);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      runtime.addToCurrentFormEnvironment(button12ClickHandler, Button12$Click);
    } else {
      addToFormEnvironment(button12ClickHandler, Button12$Click);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button12", "Click");
    } else {
      addToEvents(button12Name, clickEventSymbol);
    }
    this.Button13 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
    {
      result = runtime.addComponentWithinRepl(formNameSymbol, button13ReplType, button13Name, button13ReplInit);
      Values.writeValues(result, consumer);
    }
    else
    {
      addToComponents(formNameSymbol, button13Type, button13Name, button13Init);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      runtime.addToCurrentFormEnvironment(button13ClickHandler, Button13$Click);
    } else {
      addToFormEnvironment(button13ClickHandler, Button13$Click);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button13", "Click");
    } else {
      addToEvents(button13Name, clickEventSymbol);
    }
    this.Button14 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
    {
      result = runtime.addComponentWithinRepl(formNameSymbol, button14ReplType, button14Name, button14ReplInit);
      Values.writeValues(result, consumer);
    }
    else
    {
      addToComponents(formNameSymbol, button14Type, button14Name, button14Init);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      runtime.addToCurrentFormEnvironment(button14ClickHandler, Button14$Click);
    } else {
      addToFormEnvironment(button14ClickHandler, Button14$Click);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button14", "Click");
    } else {
      addToEvents(button14Name, clickEventSymbol);
    }
    this.Button15 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
    {
      result = runtime.addComponentWithinRepl(formNameSymbol, button15ReplType, button15Name, button15ReplInit);
      Values.writeValues(result, consumer);
    }
    else
    {
      addToComponents(formNameSymbol, button15Type, button15Name, button15Init);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      runtime.addToCurrentFormEnvironment(button15ClickHandler, Button15$Click);
    } else {
      addToFormEnvironment(button15ClickHandler, Button15$Click);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button15", "Click");
    } else {
      addToEvents(button15Name, clickEventSymbol);
    }
    // Button16's handler is bound and its Click event queued exactly as for the buttons before it.
    this.Button16 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
    {
      result = runtime.addComponentWithinRepl(formNameSymbol, button16ReplType, button16Name, button16ReplInit);
      Values.writeValues(result, consumer);
    }
    else
    {
      addToComponents(formNameSymbol, button16Type, button16Name, button16Init);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      runtime.addToCurrentFormEnvironment(button16ClickHandler, Button16$Click);
    } else {
      addToFormEnvironment(button16ClickHandler, Button16$Click);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button16", "Click");
    } else {
      addToEvents(button16Name, clickEventSymbol);
    }
    this.Button17 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
    {
      result = runtime.addComponentWithinRepl(formNameSymbol, button17ReplType, button17Name, button17ReplInit);
      Values.writeValues(result, consumer);
    }
    else
    {
      addToComponents(formNameSymbol, button17Type, button17Name, button17Init);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      runtime.addToCurrentFormEnvironment(button17ClickHandler, Button17$Click);
    } else {
      addToFormEnvironment(button17ClickHandler, Button17$Click);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button17", "Click");
    } else {
      addToEvents(button17Name, clickEventSymbol);
    }
    this.Button18 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
    {
      result = runtime.addComponentWithinRepl(formNameSymbol, button18ReplType, button18Name, button18ReplInit);
      Values.writeValues(result, consumer);
    }
    else
    {
      addToComponents(formNameSymbol, button18Type, button18Name, button18Init);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      runtime.addToCurrentFormEnvironment(button18ClickHandler, Button18$Click);
    } else {
      addToFormEnvironment(button18ClickHandler, Button18$Click);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button18", "Click");
    } else {
      addToEvents(button18Name, clickEventSymbol);
    }
    this.Button19 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
    {
      result = runtime.addComponentWithinRepl(formNameSymbol, button19ReplType, button19Name, button19ReplInit);
      Values.writeValues(result, consumer);
    }
    else
    {
      addToComponents(formNameSymbol, button19Type, button19Name, button19Init);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      runtime.addToCurrentFormEnvironment(button19ClickHandler, Button19$Click);
    } else {
      addToFormEnvironment(button19ClickHandler, Button19$Click);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button19", "Click");
    } else {
      addToEvents(button19Name, clickEventSymbol);
    }
    this.Button20 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
    {
      result = runtime.addComponentWithinRepl(formNameSymbol, button20ReplType, button20Name, button20ReplInit);
      Values.writeValues(result, consumer);
    }
    else
    {
      addToComponents(formNameSymbol, button20Type, button20Name, button20Init);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      runtime.addToCurrentFormEnvironment(button20ClickHandler, Button20$Click);
    } else {
      addToFormEnvironment(button20ClickHandler, Button20$Click);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button20", "Click");
    } else {
      addToEvents(button20Name, clickEventSymbol);
    }
    // Button21 follows the same sequence.
    this.Button21 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
    {
      result = runtime.addComponentWithinRepl(formNameSymbol, button21ReplType, button21Name, button21ReplInit);
      Values.writeValues(result, consumer);
    }
    else
    {
      addToComponents(formNameSymbol, button21Type, button21Name, button21Init);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      runtime.addToCurrentFormEnvironment(button21ClickHandler, Button21$Click);
    } else {
      addToFormEnvironment(button21ClickHandler, Button21$Click);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button21", "Click");
    } else {
      addToEvents(button21Name, clickEventSymbol);
    }
    this.Button22 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
    {
      result = runtime.addComponentWithinRepl(formNameSymbol, button22ReplType, button22Name, button22ReplInit);
      Values.writeValues(result, consumer);
    }
    else
    {
      addToComponents(formNameSymbol, button22Type, button22Name, button22Init);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      runtime.addToCurrentFormEnvironment(button22ClickHandler, Button22$Click);
    } else {
      addToFormEnvironment(button22ClickHandler, Button22$Click);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button22", "Click");
    } else {
      addToEvents(button22Name, clickEventSymbol);
    }
    this.Button23 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
    {
      result = runtime.addComponentWithinRepl(formNameSymbol, button23ReplType, button23Name, button23ReplInit);
      Values.writeValues(result, consumer);
    }
    else
    {
      addToComponents(formNameSymbol, button23Type, button23Name, button23Init);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      runtime.addToCurrentFormEnvironment(button23ClickHandler, Button23$Click);
    } else {
      addToFormEnvironment(button23ClickHandler, Button23$Click);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button23", "Click");
    } else {
      addToEvents(button23Name, clickEventSymbol);
    }
    this.Button24 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
    {
      result = runtime.addComponentWithinRepl(formNameSymbol, button24ReplType, button24Name, button24ReplInit);
      Values.writeValues(result, consumer);
    }
    else
    {
      addToComponents(formNameSymbol, button24Type, button24Name, button24Init);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      runtime.addToCurrentFormEnvironment(button24ClickHandler, Button24$Click);
    } else {
      addToFormEnvironment(button24ClickHandler, Button24$Click);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button24", "Click");
    } else {
      addToEvents(button24Name, clickEventSymbol);
    }
    this.Button25 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
    {
      result = runtime.addComponentWithinRepl(formNameSymbol, button25ReplType, button25Name, button25ReplInit);
      Values.writeValues(result, consumer);
    }
    else
    {
      addToComponents(formNameSymbol, button25Type, button25Name, button25Init);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      runtime.addToCurrentFormEnvironment(button25ClickHandler, Button25$Click);
    } else {
      addToFormEnvironment(button25ClickHandler, Button25$Click);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button25", "Click");
    } else {
      addToEvents(button25Name, clickEventSymbol);
    }
    // Button26 follows the same sequence; only Button27 remains before the last two ad components.
    this.Button26 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
    {
      result = runtime.addComponentWithinRepl(formNameSymbol, button26ReplType, button26Name, button26ReplInit);
      Values.writeValues(result, consumer);
    }
    else
    {
      addToComponents(formNameSymbol, button26Type, button26Name, button26Init);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      runtime.addToCurrentFormEnvironment(button26ClickHandler, Button26$Click);
    } else {
      addToFormEnvironment(button26ClickHandler, Button26$Click);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button26", "Click");
    } else {
      addToEvents(button26Name, clickEventSymbol);
    }
    this.Button27 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
    {
      result = runtime.addComponentWithinRepl(formNameSymbol, button27ReplType, button27Name, button27ReplInit);
      Values.writeValues(result, consumer);
    }
    else
    {
      addToComponents(formNameSymbol, button27Type, button27Name, button27Init);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      runtime.addToCurrentFormEnvironment(button27ClickHandler, Button27$Click);
    } else {
      addToFormEnvironment(button27ClickHandler, Button27$Click);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button27", "Click");
    } else {
      addToEvents(button27Name, clickEventSymbol);
    }
    // The third banner, like the others, has a component but no handler.
    this.AdMob_Banner3 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
    {
      result = runtime.addComponentWithinRepl(formNameSymbol, adMobBanner3ReplType, adMobBanner3Name, adMobBanner3ReplInit);
      Values.writeValues(result, consumer);
    }
    else
    {
      addToComponents(formNameSymbol, adMobBanner3Type, adMobBanner3Name, adMobBanner3Init);
    }
    // The interstitial is queued last, so $define creates, initialises and calls Initialize on it
    // after all buttons and banners.
    this.AdMob_Interstitial1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
    {
      result = runtime.addComponentWithinRepl(formNameSymbol, adMobInterstitial1ReplType, adMobInterstitial1Name, adMobInterstitial1ReplInit);
      Values.writeValues(result, consumer);
    }
    else
    {
      addToComponents(formNameSymbol, adMobInterstitial1Type, adMobInterstitial1Name, adMobInterstitial1Init);
    }
    // initRuntime runs last on both paths, after every component and handler has been added or
    // queued.
    runtime.initRuntime();
  }
  
  /**
   * Body of formCreationThunk, which applies the form properties outside the REPL.
   * Mirrors the REPL branch in run(). Both must set the same form properties to the same values.
   */
  static Object setFormProperties() throws Throwable
  {
    // The settings match the REPL branch of run(context), in the same order; only the
    // TitleBarColor result is returned.
    runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameProp, "wallpaper", textSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundImageProp, "18.jpg", textSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableProp, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingProp, "Responsive", textSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, titleProp, "Wallpapers", textSymbol);
    return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleBarColorProp, titleBarColorValue, numberSymbol);
  }
  
  /**
   * The form's Initialize handler. setThisForm first makes this the runtime's current form, then
   * LoadAd is called with no arguments on banners 1, 2 and 3 and finally on the interstitial,
   * whose result is returned. The components are passed by name symbol, not through their fields.
   */
  public Object Wallpapers$Initialize() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobBanner1Name, loadAdMethodSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobBanner2Name, loadAdMethodSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobBanner3Name, loadAdMethodSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethodSymbol, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets the first banner's AdUnitID as text and TestMode to false, returning the TestMode result;
   * the body is identical to setAdMobBanner1Props.
   */
  static Object setAdMobBanner1ReplProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdProp, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, testModeProp, Boolean.FALSE, booleanSymbol);
  }
  
  /**
   * Same two settings as setAdMobBanner1ReplProps. A change to either body should be made to both,
   * so the banner is configured alike.
   */
  static Object setAdMobBanner1Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdProp, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, testModeProp, Boolean.FALSE, booleanSymbol);
  }
  
  /**
   * Sets Button1's Text property to the string "1", coerced as text; the label matches the
   * button's number.
   */
  static Object setButton1TextRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button1Name, textPropSymbol, "1", textSymbol);
  }
  
  /**
   * Identical to setButton1TextRepl.
   */
  static Object setButton1Text() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button1Name, textPropSymbol, "1", textSymbol);
  }
  
  /**
   * Click handler for Button1. It makes this the current form, then calls the runtime's
   * open-another-screen primitive with the one argument "um".
   */
  public Object Button1$Click() throws Throwable
  {
    runtime.setThisForm();
    // The third argument is a one-element list holding the text type symbol, one entry per
    // argument in the list before it; the fourth is the primitive's description string.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("um"), button1ClickSource, "open another screen");
  }
  
  static Object setButton2TextRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button2Name, textPropSymbol, "2", textSymbol);
  }
  
  static Object setButton2Text() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button2Name, textPropSymbol, "2", textSymbol);
  }
  
  /**
   * Same as Button1$Click except that the screen name passed is "dois".
   */
  public Object Button2$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("dois"), button2ClickSource, "open another screen");
  }
  
  static Object setButton3TextRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button3Name, textPropSymbol, "3", textSymbol);
  }
  
  static Object setButton3Text() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button3Name, textPropSymbol, "3", textSymbol);
  }
  
  /**
   * Opens the screen named "tres"; the type list has one entry for the one argument.
   */
  public Object Button3$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("tres"), button3ClickSource, "open another screen");
  }
  
  static Object setButton4TextRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button4Name, textPropSymbol, "4", textSymbol);
  }
  
  static Object setButton4Text() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button4Name, textPropSymbol, "4", textSymbol);
  }
  
  /**
   * Opens the screen named "quatro".
   */
  public Object Button4$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("quatro"), button4ClickSource, "open another screen");
  }
  
  static Object setButton5TextRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button5Name, textPropSymbol, "5", textSymbol);
  }
  
  static Object setButton5Text() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button5Name, textPropSymbol, "5", textSymbol);
  }
  
  /**
   * Opens the screen named "cinco".
   */
  public Object Button5$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("cinco"), button5ClickSource, "open another screen");
  }
  
  static Object setButton6TextRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button6Name, textPropSymbol, "6", textSymbol);
  }
  
  static Object setButton6Text() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button6Name, textPropSymbol, "6", textSymbol);
  }
  
  /**
   * Opens the screen named "seis".
   */
  public Object Button6$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("seis"), button6ClickSource, "open another screen");
  }
  
  static Object setButton7TextRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button7Name, textPropSymbol, "7", textSymbol);
  }
  
  static Object setButton7Text() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button7Name, textPropSymbol, "7", textSymbol);
  }
  
  /**
   * Opens the screen named "sete".
   */
  public Object Button7$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sete"), button7ClickSource, "open another screen");
  }
  
  static Object setButton8TextRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button8Name, textPropSymbol, "8", textSymbol);
  }
  
  static Object setButton8Text() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button8Name, textPropSymbol, "8", textSymbol);
  }
  
  /**
   * Opens the screen named "oito".
   */
  public Object Button8$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("oito"), button8ClickSource, "open another screen");
  }
  
  static Object setButton9TextRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button9Name, textPropSymbol, "9", textSymbol);
  }
  
  static Object setButton9Text() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button9Name, textPropSymbol, "9", textSymbol);
  }
  
  /**
   * Opens the screen named "nove".
   */
  public Object Button9$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("nove"), button9ClickSource, "open another screen");
  }
  
  static Object setButton10TextRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button10Name, textPropSymbol, "10", textSymbol);
  }
  
  static Object setButton10Text() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button10Name, textPropSymbol, "10", textSymbol);
  }
  
  /**
   * Opens the screen named "dez". The screen names are passed as plain strings, so they must match
   * existing screen names exactly.
   */
  public Object Button10$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("dez"), button10ClickSource, "open another screen");
  }
  
  /**
   * Same banner settings as the first banner, applied to AdMob_Banner2; identical to
   * setAdMobBanner2Props.
   */
  static Object setAdMobBanner2ReplProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(adMobBanner2Name, adUnitIdProp, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Name, testModeProp, Boolean.FALSE, booleanSymbol);
  }
  
  static Object setAdMobBanner2Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(adMobBanner2Name, adUnitIdProp, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Name, testModeProp, Boolean.FALSE, booleanSymbol);
  }
  
  /**
   * Text settings continue from "11" upward, each paired with an identical non-REPL twin.
   */
  static Object setButton11TextRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button11Name, textPropSymbol, "11", textSymbol);
  }
  
  static Object setButton11Text() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button11Name, textPropSymbol, "11", textSymbol);
  }
  
  /**
   * Opens the screen named "onze".
   */
  public Object Button11$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("onze"), button11ClickSource, "open another screen");
  }
  
  static Object setButton12TextRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button12Name, textPropSymbol, "12", textSymbol);
  }
  
  static Object setButton12Text() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button12Name, textPropSymbol, "12", textSymbol);
  }
  
  /**
   * Opens the screen named "doze".
   */
  public Object Button12$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("doze"), button12ClickSource, "open another screen");
  }
  
  static Object setButton13TextRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button13Name, textPropSymbol, "13", textSymbol);
  }
  
  static Object setButton13Text() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button13Name, textPropSymbol, "13", textSymbol);
  }
  
  /**
   * Opens the screen named "treze".
   */
  public Object Button13$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("treze"), button13ClickSource, "open another screen");
  }
  
  static Object setButton14TextRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button14Name, textPropSymbol, "14", textSymbol);
  }
  
  static Object setButton14Text() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button14Name, textPropSymbol, "14", textSymbol);
  }
  
  /**
   * Opens the screen named "quatorze".
   */
  public Object Button14$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("quatorze"), button14ClickSource, "open another screen");
  }
  
  static Object setButton15TextRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button15Name, textPropSymbol, "15", textSymbol);
  }
  
  static Object setButton15Text() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button15Name, textPropSymbol, "15", textSymbol);
  }
  
  /**
   * Opens the screen named "quinze".
   */
  public Object Button15$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("quinze"), button15ClickSource, "open another screen");
  }
  
  static Object setButton16TextRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button16Name, textPropSymbol, "16", textSymbol);
  }
  
  static Object setButton16Text() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button16Name, textPropSymbol, "16", textSymbol);
  }
  
  /**
   * Opens the screen named "dezeseis".
   */
  public Object Button16$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("dezeseis"), button16ClickSource, "open another screen");
  }
  
  static Object setButton17TextRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button17Name, textPropSymbol, "17", textSymbol);
  }
  
  static Object setButton17Text() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button17Name, textPropSymbol, "17", textSymbol);
  }
  
  /**
   * Opens the screen named "dezesete".
   */
  public Object Button17$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("dezesete"), button17ClickSource, "open another screen");
  }
  
  static Object setButton18TextRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button18Name, textPropSymbol, "18", textSymbol);
  }
  
  static Object setButton18Text() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button18Name, textPropSymbol, "18", textSymbol);
  }
  
  /**
   * Opens the screen named "dezoito".
   */
  public Object Button18$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("dezoito"), button18ClickSource, "open another screen");
  }
  
  static Object setButton19TextRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button19Name, textPropSymbol, "19", textSymbol);
  }
  
  static Object setButton19Text() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button19Name, textPropSymbol, "19", textSymbol);
  }
  
  /**
   * Opens the screen named "dezenove".
   */
  public Object Button19$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("dezenove"), button19ClickSource, "open another screen");
  }
  
  static Object setButton20TextRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button20Name, textPropSymbol, "20", textSymbol);
  }
  
  static Object setButton20Text() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button20Name, textPropSymbol, "20", textSymbol);
  }
  
  /**
   * Opens the screen named "vinte".
   */
  public Object Button20$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("vinte"), button20ClickSource, "open another screen");
  }
  
  static Object setButton21TextRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button21Name, textPropSymbol, "21", textSymbol);
  }
  
  static Object setButton21Text() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button21Name, textPropSymbol, "21", textSymbol);
  }
  
  /**
   * Opens the screen named "vinteum".
   */
  public Object Button21$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("vinteum"), button21ClickSource, "open another screen");
  }
  
  static Object setButton22TextRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button22Name, textPropSymbol, "22", textSymbol);
  }
  
  static Object setButton22Text() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button22Name, textPropSymbol, "22", textSymbol);
  }
  
  /**
   * Opens the screen named "vintedois".
   */
  public Object Button22$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("vintedois"), button22ClickSource, "open another screen");
  }
  
  static Object setButton23TextRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button23Name, textPropSymbol, "23", textSymbol);
  }
  
  static Object setButton23Text() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button23Name, textPropSymbol, "23", textSymbol);
  }
  
  /**
   * Opens the screen named "vintetres".
   */
  public Object Button23$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("vintetres"), button23ClickSource, "open another screen");
  }
  
  static Object setButton24TextRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button24Name, textPropSymbol, "24", textSymbol);
  }
  
  static Object setButton24Text() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button24Name, textPropSymbol, "24", textSymbol);
  }
  
  /**
   * Opens the screen named "vintequatro".
   */
  public Object Button24$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("vintequatro"), button24ClickSource, "open another screen");
  }
  
  static Object setButton25TextRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button25Name, textPropSymbol, "25", textSymbol);
  }
  
  static Object setButton25Text() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button25Name, textPropSymbol, "25", textSymbol);
  }
  
  /**
   * Opens the screen named "vintecinco".
   */
  public Object Button25$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("vintecinco"), button25ClickSource, "open another screen");
  }
  
  static Object setButton26TextRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button26Name, textPropSymbol, "26", textSymbol);
  }
  
  static Object setButton26Text() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button26Name, textPropSymbol, "26", textSymbol);
  }
  
  /**
   * Opens the screen named "vinteseis".
   */
  public Object Button26$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("vinteseis"), button26ClickSource, "open another screen");
  }
  
  static Object setButton27TextRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button27Name, textPropSymbol, "27", textSymbol);
  }
  
  static Object setButton27Text() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button27Name, textPropSymbol, "27", textSymbol);
  }
  
  /**
   * Opens the screen named "vintesete"; it is the last of the 27 click handlers.
   */
  public Object Button27$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("vintesete"), button27ClickSource, "open another screen");
  }
  
  /**
   * Third banner settings, identical to setAdMobBanner3Props.
   */
  static Object setAdMobBanner3ReplProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(adMobBanner3Name, adUnitIdProp, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobBanner3Name, testModeProp, Boolean.FALSE, booleanSymbol);
  }
  
  static Object setAdMobBanner3Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(adMobBanner3Name, adUnitIdProp, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobBanner3Name, testModeProp, Boolean.FALSE, booleanSymbol);
  }
  
  /**
   * The interstitial gets its own AdUnitID string and TestMode false; the body is identical to
   * setAdMobInterstitial1Props.
   */
  static Object setAdMobInterstitial1ReplProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdProp, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, testModeProp, Boolean.FALSE, booleanSymbol);
  }
  
  static Object setAdMobInterstitial1Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdProp, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, testModeProp, Boolean.FALSE, booleanSymbol);
  }
  
  /**
   * Set to false on each run(context); nothing shown here reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Ad component fields are filled in $define through SlotSet using the component name symbol.
   * Each field's name must therefore equal its component name exactly, for example AdMob_Banner1.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobBanner AdMob_Banner2;
  public ThunkableAdMobBanner AdMob_Banner3;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  /**
   * Button fields, in the same way, are filled by name and later read back by SlotGet to call
   * Initialize. A renamed field with an unchanged symbol would break both steps.
   */
  public Button Button1;
  public Button Button10;
  public Button Button11;
  public Button Button12;
  public Button Button13;
  public Button Button14;
  public Button Button15;
  public Button Button16;
  public Button Button17;
  public Button Button18;
  public Button Button19;
  public Button Button2;
  public Button Button20;
  public Button Button21;
  public Button Button22;
  public Button Button23;
  public Button Button24;
  public Button Button25;
  public Button Button26;
  public Button Button27;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  /**
   * Component descriptors (container type name init), newest first.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs (componentName . eventName), newest first, registered in that order by $define.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises or thunks forced by $define after global variables are created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  /**
   * Assigned in run(context); $define and the setup code read the static formNameSymbol instead.
   */
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs (var thunk), newest first; $define reverses them before creating variables.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each ModuleMethod field like this one exposes the Java method below it to Scheme code under
   * its Scheme name. All are created in the constructor.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  
  /**
   * Has an empty body here, so every log message its callers format is dropped.
   */
  public void androidLogForm(Object message) {}
  
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  
  /**
   * Binds name to object in the form environment, replacing any earlier binding for the same
   * symbol. Components and handlers alike go through here outside the REPL.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    // The format string has one ~A directive for each of name, environment and value, in that
    // order.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }
  
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  
  /**
   * The one-argument form defaults to Boolean.FALSE, so to callers a missing binding looks the
   * same as a binding to false.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // A null environment or an unbound name both give defaultValue. Example: before run(context)
    // creates form$Mnenvironment, every lookup returns the default instead of failing.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  
  /**
   * Unlike lookupInFormEnvironment there is no null check, so run(context) must have created the
   * form environment before this is called.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  
  /**
   * Same as addToFormEnvironment but for the global-variable environment created in run(context).
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  public final ModuleMethod add$Mnto$Mnevents;
  
  public void addToEvents(Object componentName, Object eventName)
  {
    // Prepends (componentName . eventName). $define walks this list without reversing it, so
    // events are registered in the reverse of the order they were added.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  public final ModuleMethod add$Mnto$Mncomponents;
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Prepends a four-element descriptor. $define reverses the list once, so components are
    // created in the order they were added here.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  
  public void addToGlobalVars(Object var, Object valueThunk)
  {
    // Prepends (var thunk). The value is not computed here; $define calls the thunk when it
    // creates the variable.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  
  public void addToFormDoAfterCreation(Object thunk)
  {
    // Prepends the thunk; $define reverses the list, so thunks are forced in the order they were
    // added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public final ModuleMethod send$Mnerror;
  
  public void sendError(Object error)
  {
    // Forwards the error's string form, or null when the error itself is null.
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  public final ModuleMethod process$Mnexception;
  
  public void processException(Object ex)
  {
    try
    {
      // getMessage is fetched as a named part of ex and then applied with no arguments, so any
      // object with a no-argument getMessage method works here. A null message is passed on as
      // null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // The alert title is the error type for a YailRuntimeError and "Runtime Error" for anything
      // else; the button label is "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown)
    {
      // Any failure while building or showing the alert escapes unchecked through rethrow.
      throw rethrow(thrown);
    }
  }
  
  public final ModuleMethod dispatchEvent;
  
  /**
   * Runs the handler for an event only when the firing component is the very object bound under
   * its registered name. It returns true only when the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    // string->symbol yields the interned symbol, so it is the same object the component was bound
    // under.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity check: a name bound to a different object, such as a component that has since
      // been replaced, is ignored and false is returned without unregistering.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // If no handler is bound, lookupHandler returns Boolean.FALSE; applying that fails, and
        // the failure is handled by the catch below like any other handler error.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The Java argument array becomes a Scheme list starting at index 0, so a Click with no
          // arguments applies the handler to the empty list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          // The error is logged and shown as an alert, and handled stays false.
          processException(exception);
        }
      }
    }
    else
    {
      // The name is not bound in this form at all, so delegation for this component and event is
      // dropped and later events skip this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  public final ModuleMethod lookup$Mnhandler;
  
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Null names are passed on as null. Example: ("Button3", "Click") must produce the name under
    // which run(context) bound Button3$Click.
    String fullName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
    return lookupInFormEnvironment(misc.string$To$Symbol(fullName));
  }
  
  public final ModuleMethod $define;
  
  /**
   * Entry point for defining the screen. run() records the setup, the form binds itself, then the
   * queued lists are processed in a fixed order. Each step relies on the ones before it.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme becomes the default language before run(), so the Scheme procedures used during
      // setup resolve against it.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // run() already routes its own throwables to runCleanup; only an Exception that still
        // escapes is logged and alerted here, and setup then continues.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static handle is published only after run() returns, since run(context) clears it.
      Wallpapers = this;
      // The form is bound under its own name. Every queued component names the form symbol as its
      // container, so this binding must exist before the creation loop looks containers up.
      addToFormEnvironment(formNameSymbol, this);
      Pair eventPair;
      // Events are registered newest first because events$Mnto$Mnregister is not reversed. With 28
      // queued pairs (Initialize plus 27 Clicks), Button27's Click is registered first and the
      // form's Initialize last.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair)rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        // car is the component name and cdr the event name, matching how addToEvents built the
        // pair.
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try
      {
        // Prepended last, so after the reverse below the null-value variable is created after any
        // other queued global variable.
        addToGlobalVars(nullValueSymbol, nullValueVarThunk);
        LList varValuePairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValuePairs; rest != LList.Empty; rest = varPair.getCdr())
        {
          try
          {
            varPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varValue = varPair.getCar();
          Object var = lists.car.apply1(varValue);
          // cadr is the value thunk; car must be a Symbol or a WrongType is thrown.
          Object valueThunk = lists.cadr.apply1(varValue);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is applied with no arguments and its result bound under the variable's
          // symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Each item is forced; a Kawa Promise computes its value once, so the deferred form
          // properties are applied exactly once here.
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused for all three passes below, so creation, init and Initialize
        // all follow design order.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr())
        {
          try
          {
            createPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          // caddr is the component name, cadr the type and car the container, matching the
          // four-element list built by addToComponents.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // An unbound container yields Boolean.FALSE, which is then handed to the component
          // constructor.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string with the container as its
          // argument; for Button1 that is a Button built with this form as container.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in this form's field of the same name, for example the field
          // Button1 for the symbol Button1.
          SlotSet.setField.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // The binding is what dispatchEvent later compares against the firing component by
          // identity.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // The second pass runs only after every component exists, so an init thunk never sees a
        // component that has not been created yet.
        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A descriptor whose init is Boolean.FALSE has no property settings and is skipped.
          if (initThunk != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // The third pass calls Initialize on each component through its field, after all
        // properties have been set.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // Only a YailRuntimeError from the queue processing is alerted here; any other throwable
        // reaches the outer catch and is rethrown.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Joins the names of the given symbols into one interned symbol. Example: symbols A, B and C
   * give the names (C B A) after the loop, which reverse back to (A B C), so string-append yields
   * "ABC" and the result is the symbol ABC.
   */
  public static SimpleSymbol appendSymbols(Object[] argsArray) throws Throwable
  {
    // The argument array becomes a Scheme list starting at index 0.
    LList symbols = LList.makeList(argsArray, 0);
    // Kawa 3.1.1 names this field string-append, which Java source cannot spell, so it is read by
    // reflection.
    Procedure stringAppend = (Procedure)kawa.lib.kawa.mstrings.class.getField("string-append").get(null);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair)rest;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, rest);
      }
      // The cursor advances before the element is checked, so a failing cast still reports the
      // offending element.
      rest = pair.getCdr();
      Object item = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)item;
      }
      catch (ClassCastException e)
      {
        // Any element that is not a Symbol stops the join with a WrongType naming symbol->string.
        throw new WrongType(e, "symbol->string", 1, item);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // names was built newest first, so reversing it in place restores the argument order before
    // the strings are joined.
    Object joined = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)joined;
    }
    catch (ClassCastException e)
    {
      // A join result that is not a CharSequence is reported as a WrongType naming string->symbol.
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Returns Java null with no side effects.
   */
  static Object returnNull()
  {
    return null;
  }
  
  /**
   * These static ModuleMethods start null and are assigned in the constructor. Each new instance
   * overwrites them with methods bound to its own frame, and run(context) reads whichever instance
   * constructed last.
   */
  static ModuleMethod nullValueVarThunk = null;
  static ModuleMethod formCreationThunk = null;
  static ModuleMethod adMobBanner1ReplInit = null;
  static ModuleMethod adMobBanner1Init = null;
  static ModuleMethod button1ReplInit = null;
  static ModuleMethod button1Init = null;
  static ModuleMethod button2ReplInit = null;
  static ModuleMethod button2Init = null;
  static ModuleMethod button3ReplInit = null;
  static ModuleMethod button3Init = null;
  static ModuleMethod button4ReplInit = null;
  static ModuleMethod button4Init = null;
  static ModuleMethod button5ReplInit = null;
  static ModuleMethod button5Init = null;
  static ModuleMethod button6ReplInit = null;
  static ModuleMethod button6Init = null;
  static ModuleMethod button7ReplInit = null;
  static ModuleMethod button7Init = null;
  static ModuleMethod button8ReplInit = null;
  static ModuleMethod button8Init = null;
  static ModuleMethod button9ReplInit = null;
  static ModuleMethod button9Init = null;
  static ModuleMethod button10ReplInit = null;
  static ModuleMethod button10Init = null;
  static ModuleMethod adMobBanner2ReplInit = null;
  static ModuleMethod adMobBanner2Init = null;
  static ModuleMethod button11ReplInit = null;
  static ModuleMethod button11Init = null;
  static ModuleMethod button12ReplInit = null;
  static ModuleMethod button12Init = null;
  static ModuleMethod button13ReplInit = null;
  static ModuleMethod button13Init = null;
  static ModuleMethod button14ReplInit = null;
  static ModuleMethod button14Init = null;
  static ModuleMethod button15ReplInit = null;
  static ModuleMethod button15Init = null;
  static ModuleMethod button16ReplInit = null;
  static ModuleMethod button16Init = null;
  static ModuleMethod button17ReplInit = null;
  static ModuleMethod button17Init = null;
  static ModuleMethod button18ReplInit = null;
  static ModuleMethod button18Init = null;
  static ModuleMethod button19ReplInit = null;
  static ModuleMethod button19Init = null;
  static ModuleMethod button20ReplInit = null;
  static ModuleMethod button20Init = null;
  static ModuleMethod button21ReplInit = null;
  static ModuleMethod button21Init = null;
  static ModuleMethod button22ReplInit = null;
  static ModuleMethod button22Init = null;
  static ModuleMethod button23ReplInit = null;
  static ModuleMethod button23Init = null;
  static ModuleMethod button24ReplInit = null;
  static ModuleMethod button24Init = null;
  static ModuleMethod button25ReplInit = null;
  static ModuleMethod button25Init = null;
  static ModuleMethod button26ReplInit = null;
  static ModuleMethod button26Init = null;
  static ModuleMethod button27ReplInit = null;
  static ModuleMethod button27Init = null;
  static ModuleMethod adMobBanner3ReplInit = null;
  static ModuleMethod adMobBanner3Init = null;
  static ModuleMethod adMobInterstitial1ReplInit = null;
  static ModuleMethod adMobInterstitial1Init = null;
  /**
   * The handler procedures: run(context) binds each under the symbol it was built with, such as
   * Button1$Click. dispatchEvent finds them there by that name.
   */
  public final ModuleMethod Wallpapers$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod Button14$Click;
  public final ModuleMethod Button15$Click;
  public final ModuleMethod Button16$Click;
  public final ModuleMethod Button17$Click;
  public final ModuleMethod Button18$Click;
  public final ModuleMethod Button19$Click;
  public final ModuleMethod Button20$Click;
  public final ModuleMethod Button21$Click;
  public final ModuleMethod Button22$Click;
  public final ModuleMethod Button23$Click;
  public final ModuleMethod Button24$Click;
  public final ModuleMethod Button25$Click;
  public final ModuleMethod Button26$Click;
  public final ModuleMethod Button27$Click;
  /**
   * Symbols that name the form's Scheme-visible procedures; the constructor passes them to the
   * ModuleMethods.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  /**
   * Fully qualified class names; Invoke.make in $define instantiates components from these
   * strings, so each must name a loadable component class.
   */
  static final FString adMobInterstitial1Type;
  static final FString adMobInterstitial1ReplType;
  static final FString adMobBanner3Type;
  static final FString adMobBanner3ReplType;
  static final SimpleSymbol button27ClickHandler;
  /**
   * Type tag used when coercing text values and as the sole entry of each click handler's argument
   * type list.
   */
  static final SimpleSymbol textSymbol;
  /**
   * Built in the static block as a one-element list of the text type symbol that also carries a
   * source position.
   */
  static final PairWithPosition button27ClickSource;
  static final FString button27Type;
  static final SimpleSymbol button27Name;
  static final FString button27ReplType;
  static final SimpleSymbol button26ClickHandler;
  static final PairWithPosition button26ClickSource;
  static final FString button26Type;
  static final SimpleSymbol button26Name;
  static final FString button26ReplType;
  static final SimpleSymbol button25ClickHandler;
  static final PairWithPosition button25ClickSource;
  static final FString button25Type;
  static final SimpleSymbol button25Name;
  static final FString button25ReplType;
  static final SimpleSymbol button24ClickHandler;
  static final PairWithPosition button24ClickSource;
  static final FString button24Type;
  static final SimpleSymbol button24Name;
  static final FString button24ReplType;
  static final SimpleSymbol button23ClickHandler;
  static final PairWithPosition button23ClickSource;
  static final FString button23Type;
  static final SimpleSymbol button23Name;
  static final FString button23ReplType;
  static final SimpleSymbol button22ClickHandler;
  static final PairWithPosition button22ClickSource;
  static final FString button22Type;
  static final SimpleSymbol button22Name;
  static final FString button22ReplType;
  static final SimpleSymbol button21ClickHandler;
  static final PairWithPosition button21ClickSource;
  static final FString button21Type;
  static final SimpleSymbol button21Name;
  static final FString button21ReplType;
  static final SimpleSymbol button20ClickHandler;
  static final PairWithPosition button20ClickSource;
  static final FString button20Type;
  static final SimpleSymbol button20Name;
  static final FString button20ReplType;
  static final SimpleSymbol button19ClickHandler;
  static final PairWithPosition button19ClickSource;
  static final FString button19Type;
  static final SimpleSymbol button19Name;
  static final FString button19ReplType;
  static final SimpleSymbol button18ClickHandler;
  static final PairWithPosition button18ClickSource;
  static final FString button18Type;
  static final SimpleSymbol button18Name;
  static final FString button18ReplType;
  static final SimpleSymbol button17ClickHandler;
  static final PairWithPosition button17ClickSource;
  static final FString button17Type;
  static final SimpleSymbol button17Name;
  static final FString button17ReplType;
  static final SimpleSymbol button16ClickHandler;
  static final PairWithPosition button16ClickSource;
  static final FString button16Type;
  static final SimpleSymbol button16Name;
  static final FString button16ReplType;
  static final SimpleSymbol button15ClickHandler;
  static final PairWithPosition button15ClickSource;
  static final FString button15Type;
  static final SimpleSymbol button15Name;
  static final FString button15ReplType;
  static final SimpleSymbol button14ClickHandler;
  static final PairWithPosition button14ClickSource;
  static final FString button14Type;
  static final SimpleSymbol button14Name;
  static final FString button14ReplType;
  static final SimpleSymbol button13ClickHandler;
  static final PairWithPosition button13ClickSource;
  static final FString button13Type;
  static final SimpleSymbol button13Name;
  static final FString button13ReplType;
  static final SimpleSymbol button12ClickHandler;
  static final PairWithPosition button12ClickSource;
  static final FString button12Type;
  static final SimpleSymbol button12Name;
  static final FString button12ReplType;
  static final SimpleSymbol button11ClickHandler;
  static final PairWithPosition button11ClickSource;
  static final FString button11Type;
  static final SimpleSymbol button11Name;
  static final FString button11ReplType;
  static final FString adMobBanner2Type;
  static final FString adMobBanner2ReplType;
  static final SimpleSymbol button10ClickHandler;
  static final PairWithPosition button10ClickSource;
  static final FString button10Type;
  static final SimpleSymbol button10Name;
  static final FString button10ReplType;
  static final SimpleSymbol button9ClickHandler;
  static final PairWithPosition button9ClickSource;
  static final FString button9Type;
  static final SimpleSymbol button9Name;
  static final FString button9ReplType;
  static final SimpleSymbol button8ClickHandler;
  static final PairWithPosition button8ClickSource;
  static final FString button8Type;
  static final SimpleSymbol button8Name;
  static final FString button8ReplType;
  static final SimpleSymbol button7ClickHandler;
  static final PairWithPosition button7ClickSource;
  static final FString button7Type;
  static final SimpleSymbol button7Name;
  static final FString button7ReplType;
  static final SimpleSymbol button6ClickHandler;
  static final PairWithPosition button6ClickSource;
  static final FString button6Type;
  static final SimpleSymbol button6Name;
  static final FString button6ReplType;
  static final SimpleSymbol button5ClickHandler;
  static final PairWithPosition button5ClickSource;
  static final FString button5Type;
  static final SimpleSymbol button5Name;
  static final FString button5ReplType;
  static final SimpleSymbol button4ClickHandler;
  static final PairWithPosition button4ClickSource;
  static final FString button4Type;
  static final SimpleSymbol button4Name;
  static final FString button4ReplType;
  static final SimpleSymbol button3ClickHandler;
  static final PairWithPosition button3ClickSource;
  static final FString button3Type;
  static final SimpleSymbol button3Name;
  static final FString button3ReplType;
  static final SimpleSymbol button2ClickHandler;
  static final PairWithPosition button2ClickSource;
  static final FString button2Type;
  static final SimpleSymbol button2Name;
  static final FString button2ReplType;
  /**
   * Shared event name for every button's Click registration.
   */
  static final SimpleSymbol clickEventSymbol;
  static final SimpleSymbol button1ClickHandler;
  static final PairWithPosition button1ClickSource;
  static final FString button1Type;
  /**
   * The property name Text, distinct from the text type tag textSymbol.
   */
  static final SimpleSymbol textPropSymbol;
  static final SimpleSymbol button1Name;
  static final FString button1ReplType;
  static final FString adMobBanner1Type;
  static final SimpleSymbol testModeProp;
  static final SimpleSymbol adUnitIdProp;
  static final FString adMobBanner1ReplType;
  static final SimpleSymbol initializeEventSymbol;
  static final SimpleSymbol formInitializeHandlerSymbol;
  static final SimpleSymbol adMobInterstitial1Name;
  static final SimpleSymbol adMobBanner3Name;
  static final SimpleSymbol adMobBanner2Name;
  static final SimpleSymbol loadAdMethodSymbol;
  static final SimpleSymbol adMobBanner1Name;
  static final SimpleSymbol numberSymbol;
  /**
   * Built in the static block from a two-word array and passed with the number type tag to
   * TitleBarColor.
   */
  static final IntNum titleBarColorValue;
  static final SimpleSymbol titleBarColorProp;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol sizingProp;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol scrollableProp;
  static final SimpleSymbol backgroundImageProp;
  static final SimpleSymbol appNameProp;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol formNameSymbol;
  
  /**
   * Creates all symbols and strings once per class load. Every symbol that refers to a button, a
   * banner or a handler must be spelled like the matching field or handler name.
   */
  static
  {
    try
    {
      // readResolve replaces each new SimpleSymbol with the interned symbol of that name, so these
      // compare identical to symbols made elsewhere with the same name.
      lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      // The type string and the Repl type string are equal for every component here.
      adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial1ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobBanner3Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      adMobBanner3ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      button27ClickHandler = (SimpleSymbol)new SimpleSymbol("Button27$Click").readResolve();
      textSymbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Each click source list is built here with textSymbol as its only element, plus a file name
      // and position; textSymbol must already be assigned on the line above.
      button27ClickSource = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1514650293054_0.33584247598782746-0/youngandroidproject/../src/com/lanvilio/android/example_user/ney/Wallpapers.yail", 1146960);
      button27Type = new FString("com.google.appinventor.components.runtime.Button");
      button27Name = (SimpleSymbol)new SimpleSymbol("Button27").readResolve();
      button27ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button26ClickHandler = (SimpleSymbol)new SimpleSymbol("Button26$Click").readResolve();
      button26ClickSource = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1514650293054_0.33584247598782746-0/youngandroidproject/../src/com/lanvilio/android/example_user/ney/Wallpapers.yail", 1110096);
      button26Type = new FString("com.google.appinventor.components.runtime.Button");
      button26Name = (SimpleSymbol)new SimpleSymbol("Button26").readResolve();
      button26ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button25ClickHandler = (SimpleSymbol)new SimpleSymbol("Button25$Click").readResolve();
      button25ClickSource = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1514650293054_0.33584247598782746-0/youngandroidproject/../src/com/lanvilio/android/example_user/ney/Wallpapers.yail", 1073233);
      button25Type = new FString("com.google.appinventor.components.runtime.Button");
      button25Name = (SimpleSymbol)new SimpleSymbol("Button25").readResolve();
      button25ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button24ClickHandler = (SimpleSymbol)new SimpleSymbol("Button24$Click").readResolve();
      button24ClickSource = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1514650293054_0.33584247598782746-0/youngandroidproject/../src/com/lanvilio/android/example_user/ney/Wallpapers.yail", 1036370);
      button24Type = new FString("com.google.appinventor.components.runtime.Button");
      button24Name = (SimpleSymbol)new SimpleSymbol("Button24").readResolve();
      button24ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button23ClickHandler = (SimpleSymbol)new SimpleSymbol("Button23$Click").readResolve();
      button23ClickSource = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1514650293054_0.33584247598782746-0/youngandroidproject/../src/com/lanvilio/android/example_user/ney/Wallpapers.yail", 999504);
      button23Type = new FString("com.google.appinventor.components.runtime.Button");
      button23Name = (SimpleSymbol)new SimpleSymbol("Button23").readResolve();
      button23ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button22ClickHandler = (SimpleSymbol)new SimpleSymbol("Button22$Click").readResolve();
      button22ClickSource = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1514650293054_0.33584247598782746-0/youngandroidproject/../src/com/lanvilio/android/example_user/ney/Wallpapers.yail", 962640);
      button22Type = new FString("com.google.appinventor.components.runtime.Button");
      button22Name = (SimpleSymbol)new SimpleSymbol("Button22").readResolve();
      button22ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button21ClickHandler = (SimpleSymbol)new SimpleSymbol("Button21$Click").readResolve();
      button21ClickSource = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1514650293054_0.33584247598782746-0/youngandroidproject/../src/com/lanvilio/android/example_user/ney/Wallpapers.yail", 925774);
      button21Type = new FString("com.google.appinventor.components.runtime.Button");
      button21Name = (SimpleSymbol)new SimpleSymbol("Button21").readResolve();
      button21ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button20ClickHandler = (SimpleSymbol)new SimpleSymbol("Button20$Click").readResolve();
      button20ClickSource = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1514650293054_0.33584247598782746-0/youngandroidproject/../src/com/lanvilio/android/example_user/ney/Wallpapers.yail", 888908);
      button20Type = new FString("com.google.appinventor.components.runtime.Button");
      button20Name = (SimpleSymbol)new SimpleSymbol("Button20").readResolve();
      button20ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button19ClickHandler = (SimpleSymbol)new SimpleSymbol("Button19$Click").readResolve();
      button19ClickSource = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1514650293054_0.33584247598782746-0/youngandroidproject/../src/com/lanvilio/android/example_user/ney/Wallpapers.yail", 852047);
      button19Type = new FString("com.google.appinventor.components.runtime.Button");
      button19Name = (SimpleSymbol)new SimpleSymbol("Button19").readResolve();
      button19ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button18ClickHandler = (SimpleSymbol)new SimpleSymbol("Button18$Click").readResolve();
      button18ClickSource = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1514650293054_0.33584247598782746-0/youngandroidproject/../src/com/lanvilio/android/example_user/ney/Wallpapers.yail", 815182);
      button18Type = new FString("com.google.appinventor.components.runtime.Button");
      button18Name = (SimpleSymbol)new SimpleSymbol("Button18").readResolve();
      button18ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button17ClickHandler = (SimpleSymbol)new SimpleSymbol("Button17$Click").readResolve();
      button17ClickSource = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1514650293054_0.33584247598782746-0/youngandroidproject/../src/com/lanvilio/android/example_user/ney/Wallpapers.yail", 778319);
      button17Type = new FString("com.google.appinventor.components.runtime.Button");
      button17Name = (SimpleSymbol)new SimpleSymbol("Button17").readResolve();
      button17ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button16ClickHandler = (SimpleSymbol)new SimpleSymbol("Button16$Click").readResolve();
      button16ClickSource = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1514650293054_0.33584247598782746-0/youngandroidproject/../src/com/lanvilio/android/example_user/ney/Wallpapers.yail", 741455);
      button16Type = new FString("com.google.appinventor.components.runtime.Button");
      button16Name = (SimpleSymbol)new SimpleSymbol("Button16").readResolve();
      button16ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button15ClickHandler = (SimpleSymbol)new SimpleSymbol("Button15$Click").readResolve();
      button15ClickSource = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1514650293054_0.33584247598782746-0/youngandroidproject/../src/com/lanvilio/android/example_user/ney/Wallpapers.yail", 704589);
      button15Type = new FString("com.google.appinventor.components.runtime.Button");
      button15Name = (SimpleSymbol)new SimpleSymbol("Button15").readResolve();
      button15ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button14ClickHandler = (SimpleSymbol)new SimpleSymbol("Button14$Click").readResolve();
      button14ClickSource = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1514650293054_0.33584247598782746-0/youngandroidproject/../src/com/lanvilio/android/example_user/ney/Wallpapers.yail", 667727);
      button14Type = new FString("com.google.appinventor.components.runtime.Button");
      button14Name = (SimpleSymbol)new SimpleSymbol("Button14").readResolve();
      button14ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button13ClickHandler = (SimpleSymbol)new SimpleSymbol("Button13$Click").readResolve();
      button13ClickSource = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1514650293054_0.33584247598782746-0/youngandroidproject/../src/com/lanvilio/android/example_user/ney/Wallpapers.yail", 630860);
      button13Type = new FString("com.google.appinventor.components.runtime.Button");
      button13Name = (SimpleSymbol)new SimpleSymbol("Button13").readResolve();
      button13ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button12ClickHandler = (SimpleSymbol)new SimpleSymbol("Button12$Click").readResolve();
      button12ClickSource = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1514650293054_0.33584247598782746-0/youngandroidproject/../src/com/lanvilio/android/example_user/ney/Wallpapers.yail", 593995);
      button12Type = new FString("com.google.appinventor.components.runtime.Button");
      button12Name = (SimpleSymbol)new SimpleSymbol("Button12").readResolve();
      button12ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button11ClickHandler = (SimpleSymbol)new SimpleSymbol("Button11$Click").readResolve();
      button11ClickSource = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1514650293054_0.33584247598782746-0/youngandroidproject/../src/com/lanvilio/android/example_user/ney/Wallpapers.yail", 557131);
      button11Type = new FString("com.google.appinventor.components.runtime.Button");
      button11Name = (SimpleSymbol)new SimpleSymbol("Button11").readResolve();
      button11ReplType = new FString("com.google.appinventor.components.runtime.Button");
      adMobBanner2Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      adMobBanner2ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      button10ClickHandler = (SimpleSymbol)new SimpleSymbol("Button10$Click").readResolve();
      button10ClickSource = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1514650293054_0.33584247598782746-0/youngandroidproject/../src/com/lanvilio/android/example_user/ney/Wallpapers.yail", 483402);
      button10Type = new FString("com.google.appinventor.components.runtime.Button");
      button10Name = (SimpleSymbol)new SimpleSymbol("Button10").readResolve();
      button10ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button9ClickHandler = (SimpleSymbol)new SimpleSymbol("Button9$Click").readResolve();
      button9ClickSource = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1514650293054_0.33584247598782746-0/youngandroidproject/../src/com/lanvilio/android/example_user/ney/Wallpapers.yail", 446539);
      button9Type = new FString("com.google.appinventor.components.runtime.Button");
      button9Name = (SimpleSymbol)new SimpleSymbol("Button9").readResolve();
      button9ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button8ClickHandler = (SimpleSymbol)new SimpleSymbol("Button8$Click").readResolve();
      button8ClickSource = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1514650293054_0.33584247598782746-0/youngandroidproject/../src/com/lanvilio/android/example_user/ney/Wallpapers.yail", 409675);
      button8Type = new FString("com.google.appinventor.components.runtime.Button");
      button8Name = (SimpleSymbol)new SimpleSymbol("Button8").readResolve();
      button8ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button7ClickHandler = (SimpleSymbol)new SimpleSymbol("Button7$Click").readResolve();
      button7ClickSource = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1514650293054_0.33584247598782746-0/youngandroidproject/../src/com/lanvilio/android/example_user/ney/Wallpapers.yail", 372811);
      button7Type = new FString("com.google.appinventor.components.runtime.Button");
      button7Name = (SimpleSymbol)new SimpleSymbol("Button7").readResolve();
      button7ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button6ClickHandler = (SimpleSymbol)new SimpleSymbol("Button6$Click").readResolve();
      button6ClickSource = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1514650293054_0.33584247598782746-0/youngandroidproject/../src/com/lanvilio/android/example_user/ney/Wallpapers.yail", 335947);
      button6Type = new FString("com.google.appinventor.components.runtime.Button");
      button6Name = (SimpleSymbol)new SimpleSymbol("Button6").readResolve();
      button6ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button5ClickHandler = (SimpleSymbol)new SimpleSymbol("Button5$Click").readResolve();
      button5ClickSource = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1514650293054_0.33584247598782746-0/youngandroidproject/../src/com/lanvilio/android/example_user/ney/Wallpapers.yail", 299084);
      button5Type = new FString("com.google.appinventor.components.runtime.Button");
      button5Name = (SimpleSymbol)new SimpleSymbol("Button5").readResolve();
      button5ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button4ClickHandler = (SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve();
      button4ClickSource = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1514650293054_0.33584247598782746-0/youngandroidproject/../src/com/lanvilio/android/example_user/ney/Wallpapers.yail", 262221);
      button4Type = new FString("com.google.appinventor.components.runtime.Button");
      button4Name = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
      button4ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button3ClickHandler = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
      button3ClickSource = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1514650293054_0.33584247598782746-0/youngandroidproject/../src/com/lanvilio/android/example_user/ney/Wallpapers.yail", 225355);
      button3Type = new FString("com.google.appinventor.components.runtime.Button");
      button3Name = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
      button3ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button2ClickHandler = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      button2ClickSource = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1514650293054_0.33584247598782746-0/youngandroidproject/../src/com/lanvilio/android/example_user/ney/Wallpapers.yail", 188491);
      button2Type = new FString("com.google.appinventor.components.runtime.Button");
      button2Name = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
      // Assigned after every ...ClickSource, but those use textSymbol rather than this symbol, so
      // the order is safe to keep.
      clickEventSymbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      button1ClickHandler = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      button1ClickSource = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1514650293054_0.33584247598782746-0/youngandroidproject/../src/com/lanvilio/android/example_user/ney/Wallpapers.yail", 151625);
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      textPropSymbol = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      button1Name = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
      adMobBanner1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      testModeProp = (SimpleSymbol)new SimpleSymbol("TestMode").readResolve();
      adUnitIdProp = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      adMobBanner1ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      initializeEventSymbol = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      formInitializeHandlerSymbol = (SimpleSymbol)new SimpleSymbol("Wallpapers$Initialize").readResolve();
      adMobInterstitial1Name = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
      adMobBanner3Name = (SimpleSymbol)new SimpleSymbol("AdMob_Banner3").readResolve();
      adMobBanner2Name = (SimpleSymbol)new SimpleSymbol("AdMob_Banner2").readResolve();
      loadAdMethodSymbol = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      adMobBanner1Name = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
      numberSymbol = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // The second word stays zero, so the two-word IntNum is positive: 2^32 - 12627531 =
      // 4282339765, not the negative int stored in the first word.
      int[] colorWords = new int[2];
      colorWords[0] = -12627531;
      titleBarColorValue = IntNum.make(colorWords);
      titleBarColorProp = (SimpleSymbol)new SimpleSymbol("TitleBarColor").readResolve();
      titleProp = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      sizingProp = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      booleanSymbol = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      scrollableProp = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      backgroundImageProp = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      appNameProp = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      // Name of the global variable $define always adds, with nullValueVarThunk as its value
      // thunk.
      nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      formNameSymbol = (SimpleSymbol)new SimpleSymbol("Wallpapers").readResolve();
    }
    catch (Throwable thrown)
    {
      // Any failure here aborts initialisation of the class.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Registers the module and creates one frame that backs every ModuleMethod of this instance.
   * Each method gets its own selector number so the frame can tell them apart. It must run before
   * $define, since run(context) reads the thunks assigned here.
   */
  public Wallpapers()
  {
    ModuleInfo.register(this);
    Wallpapers$frame frame = new Wallpapers$frame();
    // Gives the frame a reference back to this form.
    frame.$main = this;
    // The last argument packs the minimum and maximum argument counts as min | (max << 12). Here
    // 4097 = 1 | (1 << 12), so exactly one argument.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    // 8194 = 2 | (2 << 12): exactly two arguments, name and value.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    // 8193 = 1 | (2 << 12): one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    // 16388 = 4 | (4 << 12): exactly four arguments, container, type, name and init thunk.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    // Named with a plain string here rather than a pre-built symbol.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    // A nameless zero-argument thunk, tagged with a source location property.
    nullValueVarThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueVarThunk.setProperty("source-location", "/tmp/runtime6710852420870195251.scm:552");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    formCreationThunk = new ModuleMethod(frame, 17, null, 0);
    // The handler ModuleMethods take zero arguments and carry the same symbol they are bound under
    // in the form environment.
    Wallpapers$Initialize = new ModuleMethod(frame, 18, formInitializeHandlerSymbol, 0);
    // From here each component gets a REPL init thunk and a plain init thunk, and each button also
    // a Click handler, in design order.
    adMobBanner1ReplInit = new ModuleMethod(frame, 19, null, 0);
    adMobBanner1Init = new ModuleMethod(frame, 20, null, 0);
    button1ReplInit = new ModuleMethod(frame, 21, null, 0);
    button1Init = new ModuleMethod(frame, 22, null, 0);
    Button1$Click = new ModuleMethod(frame, 23, button1ClickHandler, 0);
    button2ReplInit = new ModuleMethod(frame, 24, null, 0);
    button2Init = new ModuleMethod(frame, 25, null, 0);
    Button2$Click = new ModuleMethod(frame, 26, button2ClickHandler, 0);
    button3ReplInit = new ModuleMethod(frame, 27, null, 0);
    button3Init = new ModuleMethod(frame, 28, null, 0);
    Button3$Click = new ModuleMethod(frame, 29, button3ClickHandler, 0);
    button4ReplInit = new ModuleMethod(frame, 30, null, 0);
    button4Init = new ModuleMethod(frame, 31, null, 0);
    Button4$Click = new ModuleMethod(frame, 32, button4ClickHandler, 0);
    button5ReplInit = new ModuleMethod(frame, 33, null, 0);
    button5Init = new ModuleMethod(frame, 34, null, 0);
    Button5$Click = new ModuleMethod(frame, 35, button5ClickHandler, 0);
    button6ReplInit = new ModuleMethod(frame, 36, null, 0);
    button6Init = new ModuleMethod(frame, 37, null, 0);
    Button6$Click = new ModuleMethod(frame, 38, button6ClickHandler, 0);
    button7ReplInit = new ModuleMethod(frame, 39, null, 0);
    button7Init = new ModuleMethod(frame, 40, null, 0);
    Button7$Click = new ModuleMethod(frame, 41, button7ClickHandler, 0);
    button8ReplInit = new ModuleMethod(frame, 42, null, 0);
    button8Init = new ModuleMethod(frame, 43, null, 0);
    Button8$Click = new ModuleMethod(frame, 44, button8ClickHandler, 0);
    button9ReplInit = new ModuleMethod(frame, 45, null, 0);
    button9Init = new ModuleMethod(frame, 46, null, 0);
    Button9$Click = new ModuleMethod(frame, 47, button9ClickHandler, 0);
    button10ReplInit = new ModuleMethod(frame, 48, null, 0);
    button10Init = new ModuleMethod(frame, 49, null, 0);
    Button10$Click = new ModuleMethod(frame, 50, button10ClickHandler, 0);
    adMobBanner2ReplInit = new ModuleMethod(frame, 51, null, 0);
    adMobBanner2Init = new ModuleMethod(frame, 52, null, 0);
    button11ReplInit = new ModuleMethod(frame, 53, null, 0);
    button11Init = new ModuleMethod(frame, 54, null, 0);
    Button11$Click = new ModuleMethod(frame, 55, button11ClickHandler, 0);
    button12ReplInit = new ModuleMethod(frame, 56, null, 0);
    button12Init = new ModuleMethod(frame, 57, null, 0);
    Button12$Click = new ModuleMethod(frame, 58, button12ClickHandler, 0);
    button13ReplInit = new ModuleMethod(frame, 59, null, 0);
    button13Init = new ModuleMethod(frame, 60, null, 0);
    Button13$Click = new ModuleMethod(frame, 61, button13ClickHandler, 0);
    button14ReplInit = new ModuleMethod(frame, 62, null, 0);
    button14Init = new ModuleMethod(frame, 63, null, 0);
    Button14$Click = new ModuleMethod(frame, 64, button14ClickHandler, 0);
    button15ReplInit = new ModuleMethod(frame, 65, null, 0);
    button15Init = new ModuleMethod(frame, 66, null, 0);
    Button15$Click = new ModuleMethod(frame, 67, button15ClickHandler, 0);
    button16ReplInit = new ModuleMethod(frame, 68, null, 0);
    button16Init = new ModuleMethod(frame, 69, null, 0);
    Button16$Click = new ModuleMethod(frame, 70, button16ClickHandler, 0);
    button17ReplInit = new ModuleMethod(frame, 71, null, 0);
    button17Init = new ModuleMethod(frame, 72, null, 0);
    Button17$Click = new ModuleMethod(frame, 73, button17ClickHandler, 0);
    button18ReplInit = new ModuleMethod(frame, 74, null, 0);
    button18Init = new ModuleMethod(frame, 75, null, 0);
    Button18$Click = new ModuleMethod(frame, 76, button18ClickHandler, 0);
    button19ReplInit = new ModuleMethod(frame, 77, null, 0);
    button19Init = new ModuleMethod(frame, 78, null, 0);
    Button19$Click = new ModuleMethod(frame, 79, button19ClickHandler, 0);
    button20ReplInit = new ModuleMethod(frame, 80, null, 0);
    button20Init = new ModuleMethod(frame, 81, null, 0);
    Button20$Click = new ModuleMethod(frame, 82, button20ClickHandler, 0);
    button21ReplInit = new ModuleMethod(frame, 83, null, 0);
    button21Init = new ModuleMethod(frame, 84, null, 0);
    Button21$Click = new ModuleMethod(frame, 85, button21ClickHandler, 0);
    button22ReplInit = new ModuleMethod(frame, 86, null, 0);
    button22Init = new ModuleMethod(frame, 87, null, 0);
    Button22$Click = new ModuleMethod(frame, 88, button22ClickHandler, 0);
    button23ReplInit = new ModuleMethod(frame, 89, null, 0);
    button23Init = new ModuleMethod(frame, 90, null, 0);
    Button23$Click = new ModuleMethod(frame, 91, button23ClickHandler, 0);
    button24ReplInit = new ModuleMethod(frame, 92, null, 0);
    button24Init = new ModuleMethod(frame, 93, null, 0);
    Button24$Click = new ModuleMethod(frame, 94, button24ClickHandler, 0);
    button25ReplInit = new ModuleMethod(frame, 95, null, 0);
    button25Init = new ModuleMethod(frame, 96, null, 0);
    Button25$Click = new ModuleMethod(frame, 97, button25ClickHandler, 0);
    button26ReplInit = new ModuleMethod(frame, 98, null, 0);
    button26Init = new ModuleMethod(frame, 99, null, 0);
    Button26$Click = new ModuleMethod(frame, 100, button26ClickHandler, 0);
    button27ReplInit = new ModuleMethod(frame, 101, null, 0);
    button27Init = new ModuleMethod(frame, 102, null, 0);
    Button27$Click = new ModuleMethod(frame, 103, button27ClickHandler, 0);
    adMobBanner3ReplInit = new ModuleMethod(frame, 104, null, 0);
    adMobBanner3Init = new ModuleMethod(frame, 105, null, 0);
    adMobInterstitial1ReplInit = new ModuleMethod(frame, 106, null, 0);
    adMobInterstitial1Init = new ModuleMethod(frame, 107, null, 0);
  }
  
  /**
   * Runnable entry used by $define. It silences the consumer, runs the setup and hands the outcome
   * to Kawa's cleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Swapping in VoidConsumer discards every result run(context) writes; the original consumer is
    // kept for runCleanup.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      // Any throwable, checked or not, is captured rather than thrown, so runCleanup always runs.
      failure = thrown;
    }
    // runCleanup receives the saved consumer and the failure, which is null when the setup
    // succeeded.
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  /**
   * Throws any Throwable without a checked-exception declaration: T is inferred as an unchecked
   * type at each call site. The RuntimeException return type only lets callers write throw
   * rethrow(x), so the compiler sees that branch end; the method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
}
