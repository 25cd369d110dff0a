// Stand-in for App Inventor's YAIL runtime, the Scheme module that compiled blocks call: the
// current form, the REPL flag, components set and called by name with YAIL's type coercions, and
// the open-another-screen primitive. Kawa does the reflection and the conversions.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure1;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lib.numbers;
import kawa.standard.Scheme;

public class runtime
  implements Runnable
{
  /** Anything but Boolean.FALSE means the blocks editor's REPL drives the app. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form whose form environment component names are looked up in. */
  public static Form $Stthis$Mnform$St;

  /** The public field of a form that holds its form environment. */
  static final Symbol formEnvironmentField = Symbol.valueOf("form$Mnenvironment");

  public static final Procedure open$Mnanother$Mnscreen = new Procedure1("open-another-screen")
  {
    @Override
    public Object apply1(Object screenName)
    {
      $Stthis$Mnform$St.openAnotherScreen(screenName.toString());
      return Values.empty;
    }
  };

  /**
   * The module's top level. Its definitions are the static fields above, made once when the class
   * loads, so running it again leaves them, the REPL flag among them, as they stand. What it does
   * each time is make Scheme the current language, through which Kawa's SlotGet and Invoke below
   * convert values.
   */
  @Override
  public void run()
  {
    Language.setDefaults(Scheme.getInstance());
  }

  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime()
  {
    setThisForm();
  }

  static Environment currentFormEnvironment() throws Throwable
  {
    return (Environment)SlotGet.field.apply2($Stthis$Mnform$St, formEnvironmentField);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object object) throws Throwable
  {
    currentFormEnvironment().put(name, object);
  }

  /** The component bound under that name in the current form's form environment. */
  static Object lookupComponent(Object componentName) throws Throwable
  {
    Environment environment = currentFormEnvironment();
    Symbol name = (Symbol)componentName;
    if (!environment.isBound(name))
    {
      throw new YailRuntimeError("No component named " + name + " is on this screen", "No such component");
    }
    return environment.get(name);
  }

  /** Coerces the value to the type that the symbol names; types other than these take it as it is. */
  static Object coerceToType(Object value, Object type, Object usedBy)
  {
    switch (type.toString())
    {
      // Only text and numbers pass here. App Inventor's coerce-to-text turns any other value,
      // booleans included, into text.
      case "text":
        if (value instanceof CharSequence || value instanceof Number)
        {
          return value.toString();
        }
        break;
      case "boolean":
        if (value instanceof Boolean)
        {
          return value;
        }
        break;
      case "number":
        // string->number gives #f for text that is not a number.
        Object number = value instanceof CharSequence ? numbers.string$To$Number((CharSequence)value) : value;
        if (number instanceof Number)
        {
          return number;
        }
        break;
      default:
        return value;
    }
    // A failed coercion throws at once here. App Inventor's runtime instead returns a
    // non-coercible marker, which the calling block then reports as a type error.
    throw new YailRuntimeError("The value " + value + " given to " + usedBy + " is not a " + type, "Bad value for " + usedBy);
  }

  /** Each value in the list coerced to the type at the same place in the types list. */
  static LList coerceArgs(Object args, Object types, Object usedBy)
  {
    LList values = (LList)args;
    LList typeList = (LList)types;
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++)
    {
      coerced[i] = coerceToType(values.get(i), typeList.get(i), usedBy);
    }
    return LList.makeList(coerced, 0);
  }

  /** Calls the setter named as the property on the component bound under componentName. */
  public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) throws Throwable
  {
    return Invoke.invoke.apply3(lookupComponent(componentName), property.toString(), coerceToType(value, type, property));
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable
  {
    Object component = lookupComponent(componentName);
    return Scheme.apply.apply4(Invoke.invoke, component, methodName.toString(), coerceArgs(args, types, methodName));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object blockName) throws Throwable
  {
    return Scheme.apply.apply2(primitive, coerceArgs(args, types, blockName));
  }

  /**
   * Makes the component in the container bound under containerName and binds it under
   * componentName at once, then sets its properties and initializes it.
   */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable
  {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    addToCurrentFormEnvironment((Symbol)componentName, component);
    Scheme.applyToArgs.apply1(initThunk);
    $Stthis$Mnform$St.callInitialize(component);
    return component;
  }
}
