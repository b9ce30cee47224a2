/*
 * Sets up a screen of image buttons numbered 10 to 20 and sends each tap to another screen. Each
 * applyButtonNNProperties method writes seven values onto one named component through the
 * runtime's set-and-coerce call. Some of those values are shared by every button (valueB, valueC,
 * valueD, valueF); two numbers and an image file name belong to that button alone. Each
 * ButtonNN$Click handler first makes this form the runtime's current form, then asks the runtime
 * to open the screen named "noNN". Everything these methods read is static final, so all instances
 * see the same symbols and values.
 */
package com.cysator.chanakya_bani;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Extends the App Inventor Form, so an instance is itself the screen that owns these buttons; it
 * also implements Runnable.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static reference typed as this screen class, reachable from static context without holding an
   * instance.
   */
  public static Screen1 Screen1;

  /**
   * Symbols naming the buttons. setAndCoerceProperty$Ex resolves the component from the symbol it
   * is given, so each apply method only ever changes the one button whose symbol it passes.
   */
  static final SimpleSymbol button10Component;

  static final SimpleSymbol button11Component;

  static final SimpleSymbol button12Component;

  static final SimpleSymbol button13Component;

  static final SimpleSymbol button14Component;

  static final SimpleSymbol button15Component;

  static final SimpleSymbol button16Component;

  static final SimpleSymbol button17Component;

  static final SimpleSymbol button18Component;

  static final SimpleSymbol button19Component;

  static final SimpleSymbol button20Component;

  /**
   * Per-button numbers for the propA and propE writes. Unlike the shared valueB, valueC, valueD
   * and valueF, these differ per button, so editing one changes only that button.
   */
  static final IntNum button10PropAValue;

  static final IntNum button10PropEValue;

  /**
   * Passed as the third argument of callYailPrimitive in Button11$Click. That is the slot holding
   * the argument-type list the runtime coerces the screen-name argument against before it calls
   * the primitive.
   */
  static final PairWithPosition button11ClickPosition;

  static final IntNum button11PropAValue;

  static final IntNum button11PropEValue;

  static final PairWithPosition button12ClickPosition;

  static final IntNum button12PropAValue;

  static final IntNum button12PropEValue;

  static final PairWithPosition button13ClickPosition;

  static final IntNum button13PropAValue;

  static final IntNum button13PropEValue;

  static final PairWithPosition button14ClickPosition;

  static final IntNum button14PropAValue;

  static final IntNum button14PropEValue;

  static final PairWithPosition button15ClickPosition;

  static final IntNum button15PropAValue;

  static final IntNum button15PropEValue;

  static final PairWithPosition button16ClickPosition;

  static final IntNum button16PropAValue;

  static final IntNum button16PropEValue;

  static final PairWithPosition button17ClickPosition;

  static final IntNum button17PropAValue;

  static final IntNum button17PropEValue;

  static final PairWithPosition button18ClickPosition;

  static final IntNum button18PropAValue;

  static final IntNum button18PropEValue;

  static final PairWithPosition button19ClickPosition;

  static final IntNum button19PropAValue;

  static final IntNum button19PropEValue;

  static final PairWithPosition button20ClickPosition;

  static final IntNum button20PropAValue;

  static final IntNum button20PropEValue;

  /**
   * Type tag for every numeric property write. The runtime converts each IntNum to this type
   * before setting it, and any failure surfaces as a Throwable, which every method here declares.
   */
  static final SimpleSymbol coerceType;

  /**
   * Separate type tag used only for the image write, because that value is a file-name string
   * rather than a number.
   */
  static final SimpleSymbol imageType;

  /**
   * Property symbols are written in the same order for every button: propA, propB, propC,
   * propImage, propD, propE, propF.
   */
  static final SimpleSymbol propA;

  static final SimpleSymbol propB;

  /**
   * valueB, valueC, valueD and valueF are each paired with their own property symbol and written
   * unchanged to every button, so changing one of them changes all buttons at once.
   */
  static final IntNum valueB;

  static final SimpleSymbol propC;

  static final IntNum valueC;

  static final SimpleSymbol propD;

  static final IntNum valueD;

  static final SimpleSymbol propE;

  static final SimpleSymbol propF;

  /**
   * Property that receives the image file name. For example, button 10 gets "10.png" and button 20
   * gets "20.png"; the number in the file name matches the button number throughout.
   */
  static final SimpleSymbol propImage;

  static final IntNum valueF;
  /**
   * Kawa procedure objects, one per click handler for buttons 11 to 20. They are final instance
   * fields, so each screen instance binds them exactly once.
   */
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

  /**
   * Writes seven properties to button 10 in a fixed order and returns the result of the last
   * write. The calls are independent, so if one throws, the writes before it stay applied and the
   * ones after it never happen. For example, a failure on the image write leaves propA, propB and
   * propC set while propD, propE and propF keep their earlier values.
   */
  static Object applyButton10Properties()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button10Component, propA, button10PropAValue, coerceType);
    runtime.setAndCoerceProperty$Ex(button10Component, propB, valueB, coerceType);
    runtime.setAndCoerceProperty$Ex(button10Component, propC, valueC, coerceType);
    // The image value is a string literal coerced with imageType rather than coerceType. The
    // button number and file name must stay in step if buttons are renumbered.
    runtime.setAndCoerceProperty$Ex(button10Component, propImage, "10.png", imageType);
    runtime.setAndCoerceProperty$Ex(button10Component, propD, valueD, coerceType);
    runtime.setAndCoerceProperty$Ex(button10Component, propE, button10PropEValue, coerceType);
    // The method's return value is whatever the propF write returns, so callers only ever see the
    // outcome of that final write.
    return runtime.setAndCoerceProperty$Ex(button10Component, propF, valueF, coerceType);
  }

  /**
   * Repeats applyButton10Properties call for call, with the same values in the same order, so
   * running both leaves button 10 exactly as running either once would. Any value edited in one
   * must be edited in the other.
   */
  static Object applyButton10PropertiesAgain()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button10Component, propA, button10PropAValue, coerceType);
    runtime.setAndCoerceProperty$Ex(button10Component, propB, valueB, coerceType);
    runtime.setAndCoerceProperty$Ex(button10Component, propC, valueC, coerceType);
    runtime.setAndCoerceProperty$Ex(button10Component, propImage, "10.png", imageType);
    runtime.setAndCoerceProperty$Ex(button10Component, propD, valueD, coerceType);
    runtime.setAndCoerceProperty$Ex(button10Component, propE, button10PropEValue, coerceType);
    return runtime.setAndCoerceProperty$Ex(button10Component, propF, valueF, coerceType);
  }

  /**
   * Handles a tap on button 11 by opening the screen named "no11". That name is the only argument,
   * wrapped in a one-element list because callYailPrimitive takes its arguments as a list.
   */
  public Object Button11$Click()
      throws Throwable
  {
    // Makes this instance the runtime's current form before any primitive runs, so the call that
    // follows acts for this screen rather than for whichever form was current before.
    runtime.setThisForm();
    // The final string is the block name the runtime reports if the call fails. The handler
    // returns whatever the open-screen primitive returns.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("no11"), button11ClickPosition, "open another screen");
  }

  /**
   * Same sequence as button 10, but with button 11's own propA and propE numbers and the image
   * "11.png"; propB, propC, propD and propF take the shared values.
   */
  static Object applyButton11Properties()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button11Component, propA, button11PropAValue, coerceType);
    runtime.setAndCoerceProperty$Ex(button11Component, propB, valueB, coerceType);
    runtime.setAndCoerceProperty$Ex(button11Component, propC, valueC, coerceType);
    runtime.setAndCoerceProperty$Ex(button11Component, propImage, "11.png", imageType);
    runtime.setAndCoerceProperty$Ex(button11Component, propD, valueD, coerceType);
    runtime.setAndCoerceProperty$Ex(button11Component, propE, button11PropEValue, coerceType);
    return runtime.setAndCoerceProperty$Ex(button11Component, propF, valueF, coerceType);
  }

  /**
   * Repeats applyButton11Properties write for write; the two must change together or the second
   * call would undo edits made to the first.
   */
  static Object applyButton11PropertiesAgain()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button11Component, propA, button11PropAValue, coerceType);
    runtime.setAndCoerceProperty$Ex(button11Component, propB, valueB, coerceType);
    runtime.setAndCoerceProperty$Ex(button11Component, propC, valueC, coerceType);
    runtime.setAndCoerceProperty$Ex(button11Component, propImage, "11.png", imageType);
    runtime.setAndCoerceProperty$Ex(button11Component, propD, valueD, coerceType);
    runtime.setAndCoerceProperty$Ex(button11Component, propE, button11PropEValue, coerceType);
    return runtime.setAndCoerceProperty$Ex(button11Component, propF, valueF, coerceType);
  }

  /**
   * Applies button 12's values. Only the component symbol, the propA and propE numbers and the
   * image name differ from the button 11 version.
   */
  static Object applyButton12Properties()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button12Component, propA, button12PropAValue, coerceType);
    runtime.setAndCoerceProperty$Ex(button12Component, propB, valueB, coerceType);
    runtime.setAndCoerceProperty$Ex(button12Component, propC, valueC, coerceType);
    runtime.setAndCoerceProperty$Ex(button12Component, propImage, "12.png", imageType);
    runtime.setAndCoerceProperty$Ex(button12Component, propD, valueD, coerceType);
    runtime.setAndCoerceProperty$Ex(button12Component, propE, button12PropEValue, coerceType);
    return runtime.setAndCoerceProperty$Ex(button12Component, propF, valueF, coerceType);
  }

  /**
   * Same writes as applyButton12Properties, in the same order, so the second run changes nothing
   * the first already set.
   */
  static Object applyButton12PropertiesAgain()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button12Component, propA, button12PropAValue, coerceType);
    runtime.setAndCoerceProperty$Ex(button12Component, propB, valueB, coerceType);
    runtime.setAndCoerceProperty$Ex(button12Component, propC, valueC, coerceType);
    runtime.setAndCoerceProperty$Ex(button12Component, propImage, "12.png", imageType);
    runtime.setAndCoerceProperty$Ex(button12Component, propD, valueD, coerceType);
    runtime.setAndCoerceProperty$Ex(button12Component, propE, button12PropEValue, coerceType);
    return runtime.setAndCoerceProperty$Ex(button12Component, propF, valueF, coerceType);
  }

  /**
   * Opens screen "no12", with button12ClickPosition as the type list. Each handler has its own
   * such field, so changing one does not affect the others.
   */
  public Object Button12$Click()
      throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("no12"), button12ClickPosition, "open another screen");
  }

  /**
   * Button 13's writes. The image is set fourth, after propA, propB and propC, so a failed
   * conversion of "13.png" stops before propD is written.
   */
  static Object applyButton13Properties()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button13Component, propA, button13PropAValue, coerceType);
    runtime.setAndCoerceProperty$Ex(button13Component, propB, valueB, coerceType);
    runtime.setAndCoerceProperty$Ex(button13Component, propC, valueC, coerceType);
    runtime.setAndCoerceProperty$Ex(button13Component, propImage, "13.png", imageType);
    runtime.setAndCoerceProperty$Ex(button13Component, propD, valueD, coerceType);
    runtime.setAndCoerceProperty$Ex(button13Component, propE, button13PropEValue, coerceType);
    return runtime.setAndCoerceProperty$Ex(button13Component, propF, valueF, coerceType);
  }

  /**
   * Repeat of applyButton13Properties with identical arguments.
   */
  static Object applyButton13PropertiesAgain()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button13Component, propA, button13PropAValue, coerceType);
    runtime.setAndCoerceProperty$Ex(button13Component, propB, valueB, coerceType);
    runtime.setAndCoerceProperty$Ex(button13Component, propC, valueC, coerceType);
    runtime.setAndCoerceProperty$Ex(button13Component, propImage, "13.png", imageType);
    runtime.setAndCoerceProperty$Ex(button13Component, propD, valueD, coerceType);
    runtime.setAndCoerceProperty$Ex(button13Component, propE, button13PropEValue, coerceType);
    return runtime.setAndCoerceProperty$Ex(button13Component, propF, valueF, coerceType);
  }

  /**
   * Opens screen "no13"; the screen name is the only thing, besides the type-list field, that
   * separates this handler from the other click handlers.
   */
  public Object Button13$Click()
      throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("no13"), button13ClickPosition, "open another screen");
  }

  /**
   * Button 14's writes, pairing button14PropAValue and button14PropEValue with the shared values
   * and the image "14.png".
   */
  static Object applyButton14Properties()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button14Component, propA, button14PropAValue, coerceType);
    runtime.setAndCoerceProperty$Ex(button14Component, propB, valueB, coerceType);
    runtime.setAndCoerceProperty$Ex(button14Component, propC, valueC, coerceType);
    runtime.setAndCoerceProperty$Ex(button14Component, propImage, "14.png", imageType);
    runtime.setAndCoerceProperty$Ex(button14Component, propD, valueD, coerceType);
    runtime.setAndCoerceProperty$Ex(button14Component, propE, button14PropEValue, coerceType);
    return runtime.setAndCoerceProperty$Ex(button14Component, propF, valueF, coerceType);
  }

  /**
   * Repeat of applyButton14Properties, returning the propF write's result just as the first
   * version does.
   */
  static Object applyButton14PropertiesAgain()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button14Component, propA, button14PropAValue, coerceType);
    runtime.setAndCoerceProperty$Ex(button14Component, propB, valueB, coerceType);
    runtime.setAndCoerceProperty$Ex(button14Component, propC, valueC, coerceType);
    runtime.setAndCoerceProperty$Ex(button14Component, propImage, "14.png", imageType);
    runtime.setAndCoerceProperty$Ex(button14Component, propD, valueD, coerceType);
    runtime.setAndCoerceProperty$Ex(button14Component, propE, button14PropEValue, coerceType);
    return runtime.setAndCoerceProperty$Ex(button14Component, propF, valueF, coerceType);
  }

  /**
   * Opens screen "no14". setThisForm runs on every tap, not once, so the current form is correct
   * even after another screen has been shown.
   */
  public Object Button14$Click()
      throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("no14"), button14ClickPosition, "open another screen");
  }

  /**
   * Button 15's writes; every numeric value goes through coerceType, and only the image uses
   * imageType.
   */
  static Object applyButton15Properties()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button15Component, propA, button15PropAValue, coerceType);
    runtime.setAndCoerceProperty$Ex(button15Component, propB, valueB, coerceType);
    runtime.setAndCoerceProperty$Ex(button15Component, propC, valueC, coerceType);
    runtime.setAndCoerceProperty$Ex(button15Component, propImage, "15.png", imageType);
    runtime.setAndCoerceProperty$Ex(button15Component, propD, valueD, coerceType);
    runtime.setAndCoerceProperty$Ex(button15Component, propE, button15PropEValue, coerceType);
    return runtime.setAndCoerceProperty$Ex(button15Component, propF, valueF, coerceType);
  }

  /**
   * Repeat of applyButton15Properties with the same seven writes.
   */
  static Object applyButton15PropertiesAgain()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button15Component, propA, button15PropAValue, coerceType);
    runtime.setAndCoerceProperty$Ex(button15Component, propB, valueB, coerceType);
    runtime.setAndCoerceProperty$Ex(button15Component, propC, valueC, coerceType);
    runtime.setAndCoerceProperty$Ex(button15Component, propImage, "15.png", imageType);
    runtime.setAndCoerceProperty$Ex(button15Component, propD, valueD, coerceType);
    runtime.setAndCoerceProperty$Ex(button15Component, propE, button15PropEValue, coerceType);
    return runtime.setAndCoerceProperty$Ex(button15Component, propF, valueF, coerceType);
  }

  /**
   * Opens screen "no15" through the same primitive and block name as every other handler.
   */
  public Object Button15$Click()
      throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("no15"), button15ClickPosition, "open another screen");
  }

  /**
   * Button 16's writes, with the image "16.png" and button 16's own propA and propE numbers.
   */
  static Object applyButton16Properties()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button16Component, propA, button16PropAValue, coerceType);
    runtime.setAndCoerceProperty$Ex(button16Component, propB, valueB, coerceType);
    runtime.setAndCoerceProperty$Ex(button16Component, propC, valueC, coerceType);
    runtime.setAndCoerceProperty$Ex(button16Component, propImage, "16.png", imageType);
    runtime.setAndCoerceProperty$Ex(button16Component, propD, valueD, coerceType);
    runtime.setAndCoerceProperty$Ex(button16Component, propE, button16PropEValue, coerceType);
    return runtime.setAndCoerceProperty$Ex(button16Component, propF, valueF, coerceType);
  }

  /**
   * Repeat of applyButton16Properties; keep both in step when a value changes.
   */
  static Object applyButton16PropertiesAgain()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button16Component, propA, button16PropAValue, coerceType);
    runtime.setAndCoerceProperty$Ex(button16Component, propB, valueB, coerceType);
    runtime.setAndCoerceProperty$Ex(button16Component, propC, valueC, coerceType);
    runtime.setAndCoerceProperty$Ex(button16Component, propImage, "16.png", imageType);
    runtime.setAndCoerceProperty$Ex(button16Component, propD, valueD, coerceType);
    runtime.setAndCoerceProperty$Ex(button16Component, propE, button16PropEValue, coerceType);
    return runtime.setAndCoerceProperty$Ex(button16Component, propF, valueF, coerceType);
  }

  /**
   * Opens screen "no16". Any coercion or lookup failure inside the primitive propagates as a
   * Throwable to the caller.
   */
  public Object Button16$Click()
      throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("no16"), button16ClickPosition, "open another screen");
  }

  /**
   * Button 17's writes. As everywhere here, the component symbol is the first argument and selects
   * which button receives all seven values.
   */
  static Object applyButton17Properties()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button17Component, propA, button17PropAValue, coerceType);
    runtime.setAndCoerceProperty$Ex(button17Component, propB, valueB, coerceType);
    runtime.setAndCoerceProperty$Ex(button17Component, propC, valueC, coerceType);
    runtime.setAndCoerceProperty$Ex(button17Component, propImage, "17.png", imageType);
    runtime.setAndCoerceProperty$Ex(button17Component, propD, valueD, coerceType);
    runtime.setAndCoerceProperty$Ex(button17Component, propE, button17PropEValue, coerceType);
    return runtime.setAndCoerceProperty$Ex(button17Component, propF, valueF, coerceType);
  }

  /**
   * Repeat of applyButton17Properties, identical down to the image name "17.png".
   */
  static Object applyButton17PropertiesAgain()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button17Component, propA, button17PropAValue, coerceType);
    runtime.setAndCoerceProperty$Ex(button17Component, propB, valueB, coerceType);
    runtime.setAndCoerceProperty$Ex(button17Component, propC, valueC, coerceType);
    runtime.setAndCoerceProperty$Ex(button17Component, propImage, "17.png", imageType);
    runtime.setAndCoerceProperty$Ex(button17Component, propD, valueD, coerceType);
    runtime.setAndCoerceProperty$Ex(button17Component, propE, button17PropEValue, coerceType);
    return runtime.setAndCoerceProperty$Ex(button17Component, propF, valueF, coerceType);
  }

  /**
   * Opens screen "no17", wrapping the name with LList.list1 as the other handlers do.
   */
  public Object Button17$Click()
      throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("no17"), button17ClickPosition, "open another screen");
  }

  /**
   * Button 18's writes, pairing button18PropAValue and button18PropEValue with the shared values.
   */
  static Object applyButton18Properties()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button18Component, propA, button18PropAValue, coerceType);
    runtime.setAndCoerceProperty$Ex(button18Component, propB, valueB, coerceType);
    runtime.setAndCoerceProperty$Ex(button18Component, propC, valueC, coerceType);
    runtime.setAndCoerceProperty$Ex(button18Component, propImage, "18.png", imageType);
    runtime.setAndCoerceProperty$Ex(button18Component, propD, valueD, coerceType);
    runtime.setAndCoerceProperty$Ex(button18Component, propE, button18PropEValue, coerceType);
    return runtime.setAndCoerceProperty$Ex(button18Component, propF, valueF, coerceType);
  }

  /**
   * Repeat of applyButton18Properties; it returns the propF write's result.
   */
  static Object applyButton18PropertiesAgain()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button18Component, propA, button18PropAValue, coerceType);
    runtime.setAndCoerceProperty$Ex(button18Component, propB, valueB, coerceType);
    runtime.setAndCoerceProperty$Ex(button18Component, propC, valueC, coerceType);
    runtime.setAndCoerceProperty$Ex(button18Component, propImage, "18.png", imageType);
    runtime.setAndCoerceProperty$Ex(button18Component, propD, valueD, coerceType);
    runtime.setAndCoerceProperty$Ex(button18Component, propE, button18PropEValue, coerceType);
    return runtime.setAndCoerceProperty$Ex(button18Component, propF, valueF, coerceType);
  }

  /**
   * Opens screen "no18" after making this form current.
   */
  public Object Button18$Click()
      throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("no18"), button18ClickPosition, "open another screen");
  }

  /**
   * Button 19's writes, with the image "19.png".
   */
  static Object applyButton19Properties()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button19Component, propA, button19PropAValue, coerceType);
    runtime.setAndCoerceProperty$Ex(button19Component, propB, valueB, coerceType);
    runtime.setAndCoerceProperty$Ex(button19Component, propC, valueC, coerceType);
    runtime.setAndCoerceProperty$Ex(button19Component, propImage, "19.png", imageType);
    runtime.setAndCoerceProperty$Ex(button19Component, propD, valueD, coerceType);
    runtime.setAndCoerceProperty$Ex(button19Component, propE, button19PropEValue, coerceType);
    return runtime.setAndCoerceProperty$Ex(button19Component, propF, valueF, coerceType);
  }

  /**
   * Repeat of applyButton19Properties in the same property order.
   */
  static Object applyButton19PropertiesAgain()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button19Component, propA, button19PropAValue, coerceType);
    runtime.setAndCoerceProperty$Ex(button19Component, propB, valueB, coerceType);
    runtime.setAndCoerceProperty$Ex(button19Component, propC, valueC, coerceType);
    runtime.setAndCoerceProperty$Ex(button19Component, propImage, "19.png", imageType);
    runtime.setAndCoerceProperty$Ex(button19Component, propD, valueD, coerceType);
    runtime.setAndCoerceProperty$Ex(button19Component, propE, button19PropEValue, coerceType);
    return runtime.setAndCoerceProperty$Ex(button19Component, propF, valueF, coerceType);
  }

  /**
   * Opens screen "no19" using button19ClickPosition as the argument-type list.
   */
  public Object Button19$Click()
      throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("no19"), button19ClickPosition, "open another screen");
  }

  /**
   * Button 20's writes: button20PropAValue, the shared valueB and valueC, the image "20.png", the
   * shared valueD, button20PropEValue, and the shared valueF, in that order.
   */
  static Object applyButton20Properties()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button20Component, propA, button20PropAValue, coerceType);
    runtime.setAndCoerceProperty$Ex(button20Component, propB, valueB, coerceType);
    runtime.setAndCoerceProperty$Ex(button20Component, propC, valueC, coerceType);
    runtime.setAndCoerceProperty$Ex(button20Component, propImage, "20.png", imageType);
    runtime.setAndCoerceProperty$Ex(button20Component, propD, valueD, coerceType);
    runtime.setAndCoerceProperty$Ex(button20Component, propE, button20PropEValue, coerceType);
    return runtime.setAndCoerceProperty$Ex(button20Component, propF, valueF, coerceType);
  }

  /**
   * Opens screen "no20"; like the other handlers, it sets the current form before calling the
   * primitive, so the call runs for this screen.
   */
  public Object Button20$Click()
      throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("no20"), button20ClickPosition, "open another screen");
  }
}
