/*
 * Turns a call on any of the Wallpapers form's module procedures into a Java call. applyN reads
 * the procedure's selector and casts the entries of the plain Object array for the matching
 * instance method on $main or static method of Wallpapers. Procedures that yield nothing give
 * Kawa's Values.empty, so Scheme callers see no value rather than null. Each button owns three
 * consecutive selectors, in the order REPL text setter, text setter, Click handler, and each ad
 * component owns a REPL and a plain property pair. The frame keeps no state besides $main, which
 * must be set before any instance case runs.
 */
package com.lanvilio.android.caio_carlos222.ney;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of the Wallpapers module. Every ModuleMethod that Wallpapers() makes is carried out
 * here, chosen by the selector the constructor gave it; $main is the form that made them.
 */
public class Wallpapers$frame
  extends ModuleBody
  implements ModuleMethod.Frame
{
  /**
   * Every case that calls an instance method reads this field. While it is null those cases throw
   * NullPointerException, whereas static cases such as 15, 17 and 19 still return.
   */
  Wallpapers $main;
  
  /**
   * This one entry point serves every arity, so the argument count is checked only for selector 3.
   * A case that reads more entries than it was given throws ArrayIndexOutOfBoundsException, and
   * entries past the ones a case reads are dropped.
   */
  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    switch (method.selector)
    {
      case 1:
        $main.androidLogForm(args[0]);
        return Values.empty;
      case 2:
        // A name that is not a Symbol fails here with ClassCastException before the form is
        // touched, and the same holds for selectors 3, 5 and 6.
        $main.addToFormEnvironment((Symbol)args[0], args[1]);
        return Values.empty;
      case 3:
        // lookup-in-form-environment takes one or two arguments, as its two overloads do.
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol)args[0]) : $main.lookupInFormEnvironment((Symbol)args[0], args[1]);
      case 5:
        return $main.isBoundInFormEnvironment((Symbol)args[0]);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol)args[0], args[1]);
        return Values.empty;
      case 7:
        $main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 8:
        $main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 10:
        $main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 11:
        $main.sendError(args[0]);
        return Values.empty;
      case 12:
        $main.processException(args[0]);
        return Values.empty;
      case 13:
        // The first argument must be a Component and the last an Object[]. The two names go
        // through toString, so a null name throws NullPointerException. For example, Button1's
        // component, the symbol Button1, the symbol Click and an empty array reach dispatchEvent
        // as the strings "Button1" and "Click".
        return $main.dispatchEvent((Component)args[0], args[1].toString(), args[2].toString(), (Object[])args[3]);
      case 14:
        return $main.lookupHandler(args[0], args[1]);
      case 15:
        return Wallpapers.returnNull();
      case 16:
        $main.$define();
        return Values.empty;
      case 17:
        return Wallpapers.setFormProperties();
      case 18:
        return $main.Wallpapers$Initialize();
      case 19:
        return Wallpapers.setAdMobBanner1ReplProps();
      case 20:
        return Wallpapers.setAdMobBanner1Props();
      // Button k, for k from 1 to 10, starts at 21 + 3(k - 1): Button4 gives 30, 31 and 32 for its
      // REPL text setter, text setter and Click.
      case 21:
        return Wallpapers.setButton1TextRepl();
      case 22:
        return Wallpapers.setButton1Text();
      case 23:
        return $main.Button1$Click();
      case 24:
        return Wallpapers.setButton2TextRepl();
      case 25:
        return Wallpapers.setButton2Text();
      case 26:
        return $main.Button2$Click();
      case 27:
        return Wallpapers.setButton3TextRepl();
      case 28:
        return Wallpapers.setButton3Text();
      case 29:
        return $main.Button3$Click();
      case 30:
        return Wallpapers.setButton4TextRepl();
      case 31:
        return Wallpapers.setButton4Text();
      case 32:
        return $main.Button4$Click();
      case 33:
        return Wallpapers.setButton5TextRepl();
      case 34:
        return Wallpapers.setButton5Text();
      case 35:
        return $main.Button5$Click();
      case 36:
        return Wallpapers.setButton6TextRepl();
      case 37:
        return Wallpapers.setButton6Text();
      case 38:
        return $main.Button6$Click();
      case 39:
        return Wallpapers.setButton7TextRepl();
      case 40:
        return Wallpapers.setButton7Text();
      case 41:
        return $main.Button7$Click();
      case 42:
        return Wallpapers.setButton8TextRepl();
      case 43:
        return Wallpapers.setButton8Text();
      case 44:
        return $main.Button8$Click();
      case 45:
        return Wallpapers.setButton9TextRepl();
      case 46:
        return Wallpapers.setButton9Text();
      case 47:
        return $main.Button9$Click();
      case 48:
        return Wallpapers.setButton10TextRepl();
      case 49:
        return Wallpapers.setButton10Text();
      case 50:
        return $main.Button10$Click();
      // AdMobBanner2's pair at 51 and 52 shifts the later buttons by two. Button k, for k from 11
      // to 27, starts at 53 + 3(k - 11), so Button27 starts at 101.
      case 51:
        return Wallpapers.setAdMobBanner2ReplProps();
      case 52:
        return Wallpapers.setAdMobBanner2Props();
      case 53:
        return Wallpapers.setButton11TextRepl();
      case 54:
        return Wallpapers.setButton11Text();
      case 55:
        return $main.Button11$Click();
      case 56:
        return Wallpapers.setButton12TextRepl();
      case 57:
        return Wallpapers.setButton12Text();
      case 58:
        return $main.Button12$Click();
      case 59:
        return Wallpapers.setButton13TextRepl();
      case 60:
        return Wallpapers.setButton13Text();
      case 61:
        return $main.Button13$Click();
      case 62:
        return Wallpapers.setButton14TextRepl();
      case 63:
        return Wallpapers.setButton14Text();
      case 64:
        return $main.Button14$Click();
      case 65:
        return Wallpapers.setButton15TextRepl();
      case 66:
        return Wallpapers.setButton15Text();
      case 67:
        return $main.Button15$Click();
      case 68:
        return Wallpapers.setButton16TextRepl();
      case 69:
        return Wallpapers.setButton16Text();
      case 70:
        return $main.Button16$Click();
      case 71:
        return Wallpapers.setButton17TextRepl();
      case 72:
        return Wallpapers.setButton17Text();
      case 73:
        return $main.Button17$Click();
      case 74:
        return Wallpapers.setButton18TextRepl();
      case 75:
        return Wallpapers.setButton18Text();
      case 76:
        return $main.Button18$Click();
      case 77:
        return Wallpapers.setButton19TextRepl();
      case 78:
        return Wallpapers.setButton19Text();
      case 79:
        return $main.Button19$Click();
      case 80:
        return Wallpapers.setButton20TextRepl();
      case 81:
        return Wallpapers.setButton20Text();
      case 82:
        return $main.Button20$Click();
      case 83:
        return Wallpapers.setButton21TextRepl();
      case 84:
        return Wallpapers.setButton21Text();
      case 85:
        return $main.Button21$Click();
      case 86:
        return Wallpapers.setButton22TextRepl();
      case 87:
        return Wallpapers.setButton22Text();
      case 88:
        return $main.Button22$Click();
      case 89:
        return Wallpapers.setButton23TextRepl();
      case 90:
        return Wallpapers.setButton23Text();
      case 91:
        return $main.Button23$Click();
      case 92:
        return Wallpapers.setButton24TextRepl();
      case 93:
        return Wallpapers.setButton24Text();
      case 94:
        return $main.Button24$Click();
      case 95:
        return Wallpapers.setButton25TextRepl();
      case 96:
        return Wallpapers.setButton25Text();
      case 97:
        return $main.Button25$Click();
      case 98:
        return Wallpapers.setButton26TextRepl();
      case 99:
        return Wallpapers.setButton26Text();
      case 100:
        return $main.Button26$Click();
      case 101:
        return Wallpapers.setButton27TextRepl();
      case 102:
        return Wallpapers.setButton27Text();
      case 103:
        return $main.Button27$Click();
      // The last four selectors carry the third banner and the interstitial, each REPL setter just
      // before its plain one.
      case 104:
        return Wallpapers.setAdMobBanner3ReplProps();
      case 105:
        return Wallpapers.setAdMobBanner3Props();
      case 106:
        return Wallpapers.setAdMobInterstitial1ReplProps();
      case 107:
        return Wallpapers.setAdMobInterstitial1Props();
      // A selector with no case throws here, naming the selector, instead of running some other
      // procedure.
      default:
        throw new IllegalStateException("No method of Wallpapers has the selector " + method.selector);
    }
  }
}
