/*
 * Lays out eleven image components numbered 20 to 30 on one App Inventor screen and turns ten
 * buttons into screen switches. Each configure method makes seven property writes onto one
 * component, found by its componentNNName symbol. Two of the values belong to that component, four
 * are shared static numbers, and one is a fixed image file such as "24.png". Each ButtonNN$Click
 * handler, numbered 21 to 30, first registers this form with the runtime and then calls the
 * runtime's open-another-screen primitive with the screen name "noNN". The methods write no fields
 * and read only static values, so the only order they need is setThisForm before the primitive
 * inside each handler.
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
 * Extends the App Inventor Form, so one instance is one screen. The static symbol and number
 * fields hold the component names, property keys and values that the configure methods hand to the
 * runtime. The public ModuleMethod fields share their names with the click handlers below.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Public static slot typed as this screen's own class; none of the methods here read or write
   * it.
   */
  public static Screen1 Screen1;
  /**
   * Type symbol passed only with the png file names, so those strings are coerced by a different
   * type than the defaultTypeName used for every number.
   */
  static final SimpleSymbol imageTypeName;
  /**
   * Each component from 21 to 30 has a group of four fields: a name symbol, its own first and
   * fifth values, and a location pair for its button handler.
   */
  static final IntNum component30FifthValue;
  static final IntNum component30FirstValue;
  static final SimpleSymbol component30Name;
  /**
   * Passed as the third argument to callYailPrimitive by Button30$Click; each
   * buttonNNClickLocation field is used only by the handler with the same number.
   */
  static final PairWithPosition button30ClickLocation;
  static final IntNum component29FifthValue;
  static final IntNum component29FirstValue;
  static final SimpleSymbol component29Name;
  static final PairWithPosition button29ClickLocation;
  static final IntNum component28FifthValue;
  static final IntNum component28FirstValue;
  static final SimpleSymbol component28Name;
  static final PairWithPosition button28ClickLocation;
  static final IntNum component27FifthValue;
  static final IntNum component27FirstValue;
  static final SimpleSymbol component27Name;
  static final PairWithPosition button27ClickLocation;
  static final IntNum component26FifthValue;
  static final IntNum component26FirstValue;
  static final SimpleSymbol component26Name;
  static final PairWithPosition button26ClickLocation;
  static final IntNum component25FifthValue;
  static final IntNum component25FirstValue;
  static final SimpleSymbol component25Name;
  static final PairWithPosition button25ClickLocation;
  static final IntNum component24FifthValue;
  static final IntNum component24FirstValue;
  static final SimpleSymbol component24Name;
  static final PairWithPosition button24ClickLocation;
  static final IntNum component23FifthValue;
  static final IntNum component23FirstValue;
  static final SimpleSymbol component23Name;
  static final PairWithPosition button23ClickLocation;
  static final IntNum component22FifthValue;
  static final IntNum component22FirstValue;
  static final SimpleSymbol component22Name;
  static final PairWithPosition button22ClickLocation;
  static final IntNum component21FifthValue;
  static final IntNum component21FirstValue;
  static final SimpleSymbol component21Name;
  static final PairWithPosition button21ClickLocation;
  /**
   * Component 20 gets a name and its own two values but no click location field, and there is no
   * Button20$Click handler.
   */
  static final IntNum component20FifthValue;
  static final IntNum component20FirstValue;
  static final SimpleSymbol component20Name;
  /**
   * The four shared values (second, third, fourth and sixth) are written unchanged into all eleven
   * components, so changing one of them changes every component at once.
   */
  static final IntNum sharedSixthValue;
  /**
   * The six numbered property symbols plus imagePropertyName are the seven keys. Every configure
   * method writes them in one fixed order: first, second, third, image, fourth, fifth, sixth.
   */
  static final SimpleSymbol sixthPropertyName;
  static final SimpleSymbol fifthPropertyName;
  static final IntNum sharedFourthValue;
  static final SimpleSymbol fourthPropertyName;
  static final SimpleSymbol imagePropertyName;
  static final IntNum sharedThirdValue;
  static final SimpleSymbol secondPropertyName;
  static final IntNum sharedSecondValue;
  static final SimpleSymbol thirdPropertyName;
  /**
   * Type symbol passed with every numeric value, so all six numeric properties are coerced the
   * same way for every component.
   */
  static final SimpleSymbol defaultTypeName;
  static final SimpleSymbol firstPropertyName;
  /**
   * One ModuleMethod per click handler, numbered 21 to 30 like the methods of the same name. Being
   * final instance fields, each must be assigned during construction.
   */
  public final ModuleMethod Button21$Click;
  public final ModuleMethod Button22$Click;
  public final ModuleMethod Button23$Click;
  public final ModuleMethod Button24$Click;
  public final ModuleMethod Button25$Click;
  public final ModuleMethod Button26$Click;
  public final ModuleMethod Button27$Click;
  public final ModuleMethod Button28$Click;
  public final ModuleMethod Button29$Click;
  public final ModuleMethod Button30$Click;

  // Sets the designer properties of one image component.
  static Object configureImage20() throws Throwable {
    // Each write looks up the component by the component20Name symbol and coerces the value by the
    // type symbol given last. The writes run strictly in this order.
    runtime.setAndCoerceProperty$Ex(component20Name, firstPropertyName, component20FirstValue, defaultTypeName);
    runtime.setAndCoerceProperty$Ex(component20Name, secondPropertyName, sharedSecondValue, defaultTypeName);
    runtime.setAndCoerceProperty$Ex(component20Name, thirdPropertyName, sharedThirdValue, defaultTypeName);
    // Only configureImage20 uses the literal "20.png", so renaming that asset means changing this
    // string alone.
    runtime.setAndCoerceProperty$Ex(component20Name, imagePropertyName, "20.png", imageTypeName);
    runtime.setAndCoerceProperty$Ex(component20Name, fourthPropertyName, sharedFourthValue, defaultTypeName);
    // The fifth value, like the first, comes from component 20's own field; the other numbers are
    // the shared ones.
    runtime.setAndCoerceProperty$Ex(component20Name, fifthPropertyName, component20FifthValue, defaultTypeName);
    // Returns what the last write returns, so the caller sees the runtime's result for the sixth
    // property only. The results of the six earlier writes are dropped.
    return runtime.setAndCoerceProperty$Ex(component20Name, sixthPropertyName, sharedSixthValue, defaultTypeName);
  }

  /**
   * Click handler for button 21. It takes no arguments, always asks for the screen named "no21",
   * and returns whatever the primitive returns.
   */
  public Object Button21$Click() throws Throwable {
    // Registers this form as the current one in the runtime before the primitive runs, so the call
    // is made on behalf of this screen.
    runtime.setThisForm();
    // The screen name travels as a one-element list built by LList.list1, and
    // button21ClickLocation and the label string fill the remaining parameters. For example, the
    // primitive receives the list ("no21").
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("no21"), button21ClickLocation, "open another screen");
  }

  /**
   * Sets component 21 from its own first and fifth values, the four shared numbers and the file
   * "21.png", in the same seven-step order as configureImage20.
   */
  static Object configureImage21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component21Name, firstPropertyName, component21FirstValue, defaultTypeName);
    runtime.setAndCoerceProperty$Ex(component21Name, secondPropertyName, sharedSecondValue, defaultTypeName);
    runtime.setAndCoerceProperty$Ex(component21Name, thirdPropertyName, sharedThirdValue, defaultTypeName);
    runtime.setAndCoerceProperty$Ex(component21Name, imagePropertyName, "21.png", imageTypeName);
    runtime.setAndCoerceProperty$Ex(component21Name, fourthPropertyName, sharedFourthValue, defaultTypeName);
    runtime.setAndCoerceProperty$Ex(component21Name, fifthPropertyName, component21FifthValue, defaultTypeName);
    return runtime.setAndCoerceProperty$Ex(component21Name, sixthPropertyName, sharedSixthValue, defaultTypeName);
  }

  /**
   * Makes exactly the same writes as configureImage21, with the same values in the same order;
   * only the method name differs.
   */
  static Object configureImage21Second() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component21Name, firstPropertyName, component21FirstValue, defaultTypeName);
    runtime.setAndCoerceProperty$Ex(component21Name, secondPropertyName, sharedSecondValue, defaultTypeName);
    runtime.setAndCoerceProperty$Ex(component21Name, thirdPropertyName, sharedThirdValue, defaultTypeName);
    runtime.setAndCoerceProperty$Ex(component21Name, imagePropertyName, "21.png", imageTypeName);
    runtime.setAndCoerceProperty$Ex(component21Name, fourthPropertyName, sharedFourthValue, defaultTypeName);
    runtime.setAndCoerceProperty$Ex(component21Name, fifthPropertyName, component21FifthValue, defaultTypeName);
    return runtime.setAndCoerceProperty$Ex(component21Name, sixthPropertyName, sharedSixthValue, defaultTypeName);
  }

  /**
   * Handler for button 22. It follows the same two steps as Button21$Click, so the runtime
   * receives the list ("no22") with button22ClickLocation.
   */
  public Object Button22$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("no22"), button22ClickLocation, "open another screen");
  }

  /**
   * Sets component 22 from component22FirstValue, component22FifthValue, the shared numbers and
   * "22.png". The last write's result becomes the return value.
   */
  static Object configureImage22First() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component22Name, firstPropertyName, component22FirstValue, defaultTypeName);
    runtime.setAndCoerceProperty$Ex(component22Name, secondPropertyName, sharedSecondValue, defaultTypeName);
    runtime.setAndCoerceProperty$Ex(component22Name, thirdPropertyName, sharedThirdValue, defaultTypeName);
    runtime.setAndCoerceProperty$Ex(component22Name, imagePropertyName, "22.png", imageTypeName);
    runtime.setAndCoerceProperty$Ex(component22Name, fourthPropertyName, sharedFourthValue, defaultTypeName);
    runtime.setAndCoerceProperty$Ex(component22Name, fifthPropertyName, component22FifthValue, defaultTypeName);
    return runtime.setAndCoerceProperty$Ex(component22Name, sixthPropertyName, sharedSixthValue, defaultTypeName);
  }

  /**
   * Makes the same seven writes as configureImage22First, with identical values and order.
   */
  static Object configureImage22Second() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component22Name, firstPropertyName, component22FirstValue, defaultTypeName);
    runtime.setAndCoerceProperty$Ex(component22Name, secondPropertyName, sharedSecondValue, defaultTypeName);
    runtime.setAndCoerceProperty$Ex(component22Name, thirdPropertyName, sharedThirdValue, defaultTypeName);
    runtime.setAndCoerceProperty$Ex(component22Name, imagePropertyName, "22.png", imageTypeName);
    runtime.setAndCoerceProperty$Ex(component22Name, fourthPropertyName, sharedFourthValue, defaultTypeName);
    runtime.setAndCoerceProperty$Ex(component22Name, fifthPropertyName, component22FifthValue, defaultTypeName);
    return runtime.setAndCoerceProperty$Ex(component22Name, sixthPropertyName, sharedSixthValue, defaultTypeName);
  }

  /**
   * Handler for button 23. setThisForm runs first, then the primitive is asked for the screen
   * "no23".
   */
  public Object Button23$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("no23"), button23ClickLocation, "open another screen");
  }

  /**
   * Configures component 23. Its image is "23.png", and its first and fifth numbers come from its
   * own fields.
   */
  static Object configureImage23First() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component23Name, firstPropertyName, component23FirstValue, defaultTypeName);
    runtime.setAndCoerceProperty$Ex(component23Name, secondPropertyName, sharedSecondValue, defaultTypeName);
    runtime.setAndCoerceProperty$Ex(component23Name, thirdPropertyName, sharedThirdValue, defaultTypeName);
    runtime.setAndCoerceProperty$Ex(component23Name, imagePropertyName, "23.png", imageTypeName);
    runtime.setAndCoerceProperty$Ex(component23Name, fourthPropertyName, sharedFourthValue, defaultTypeName);
    runtime.setAndCoerceProperty$Ex(component23Name, fifthPropertyName, component23FifthValue, defaultTypeName);
    return runtime.setAndCoerceProperty$Ex(component23Name, sixthPropertyName, sharedSixthValue, defaultTypeName);
  }

  /**
   * Makes the same seven writes as configureImage23First, with identical values and order.
   */
  static Object configureImage23Second() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component23Name, firstPropertyName, component23FirstValue, defaultTypeName);
    runtime.setAndCoerceProperty$Ex(component23Name, secondPropertyName, sharedSecondValue, defaultTypeName);
    runtime.setAndCoerceProperty$Ex(component23Name, thirdPropertyName, sharedThirdValue, defaultTypeName);
    runtime.setAndCoerceProperty$Ex(component23Name, imagePropertyName, "23.png", imageTypeName);
    runtime.setAndCoerceProperty$Ex(component23Name, fourthPropertyName, sharedFourthValue, defaultTypeName);
    runtime.setAndCoerceProperty$Ex(component23Name, fifthPropertyName, component23FifthValue, defaultTypeName);
    return runtime.setAndCoerceProperty$Ex(component23Name, sixthPropertyName, sharedSixthValue, defaultTypeName);
  }

  /**
   * Handler for button 24. It requests the screen "no24" and passes button24ClickLocation as the
   * third argument.
   */
  public Object Button24$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("no24"), button24ClickLocation, "open another screen");
  }

  /**
   * Configures component 24 from its own two values plus the four shared ones, with "24.png" as
   * the image written fourth in the sequence.
   */
  static Object configureImage24First() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component24Name, firstPropertyName, component24FirstValue, defaultTypeName);
    runtime.setAndCoerceProperty$Ex(component24Name, secondPropertyName, sharedSecondValue, defaultTypeName);
    runtime.setAndCoerceProperty$Ex(component24Name, thirdPropertyName, sharedThirdValue, defaultTypeName);
    runtime.setAndCoerceProperty$Ex(component24Name, imagePropertyName, "24.png", imageTypeName);
    runtime.setAndCoerceProperty$Ex(component24Name, fourthPropertyName, sharedFourthValue, defaultTypeName);
    runtime.setAndCoerceProperty$Ex(component24Name, fifthPropertyName, component24FifthValue, defaultTypeName);
    return runtime.setAndCoerceProperty$Ex(component24Name, sixthPropertyName, sharedSixthValue, defaultTypeName);
  }

  /**
   * Makes the same seven writes as configureImage24First, with identical values and order.
   */
  static Object configureImage24Second() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component24Name, firstPropertyName, component24FirstValue, defaultTypeName);
    runtime.setAndCoerceProperty$Ex(component24Name, secondPropertyName, sharedSecondValue, defaultTypeName);
    runtime.setAndCoerceProperty$Ex(component24Name, thirdPropertyName, sharedThirdValue, defaultTypeName);
    runtime.setAndCoerceProperty$Ex(component24Name, imagePropertyName, "24.png", imageTypeName);
    runtime.setAndCoerceProperty$Ex(component24Name, fourthPropertyName, sharedFourthValue, defaultTypeName);
    runtime.setAndCoerceProperty$Ex(component24Name, fifthPropertyName, component24FifthValue, defaultTypeName);
    return runtime.setAndCoerceProperty$Ex(component24Name, sixthPropertyName, sharedSixthValue, defaultTypeName);
  }

  /**
   * Handler for button 25. It requests the screen "no25" after registering this form.
   */
  public Object Button25$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("no25"), button25ClickLocation, "open another screen");
  }

  /**
   * Configures component 25. Its image is "25.png", and the sixth write's result is returned.
   */
  static Object configureImage25First() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component25Name, firstPropertyName, component25FirstValue, defaultTypeName);
    runtime.setAndCoerceProperty$Ex(component25Name, secondPropertyName, sharedSecondValue, defaultTypeName);
    runtime.setAndCoerceProperty$Ex(component25Name, thirdPropertyName, sharedThirdValue, defaultTypeName);
    runtime.setAndCoerceProperty$Ex(component25Name, imagePropertyName, "25.png", imageTypeName);
    runtime.setAndCoerceProperty$Ex(component25Name, fourthPropertyName, sharedFourthValue, defaultTypeName);
    runtime.setAndCoerceProperty$Ex(component25Name, fifthPropertyName, component25FifthValue, defaultTypeName);
    return runtime.setAndCoerceProperty$Ex(component25Name, sixthPropertyName, sharedSixthValue, defaultTypeName);
  }

  /**
   * Makes the same seven writes as configureImage25First, with identical values and order.
   */
  static Object configureImage25Second() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component25Name, firstPropertyName, component25FirstValue, defaultTypeName);
    runtime.setAndCoerceProperty$Ex(component25Name, secondPropertyName, sharedSecondValue, defaultTypeName);
    runtime.setAndCoerceProperty$Ex(component25Name, thirdPropertyName, sharedThirdValue, defaultTypeName);
    runtime.setAndCoerceProperty$Ex(component25Name, imagePropertyName, "25.png", imageTypeName);
    runtime.setAndCoerceProperty$Ex(component25Name, fourthPropertyName, sharedFourthValue, defaultTypeName);
    runtime.setAndCoerceProperty$Ex(component25Name, fifthPropertyName, component25FifthValue, defaultTypeName);
    return runtime.setAndCoerceProperty$Ex(component25Name, sixthPropertyName, sharedSixthValue, defaultTypeName);
  }

  /**
   * Handler for button 26. The argument list is the single string "no26".
   */
  public Object Button26$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("no26"), button26ClickLocation, "open another screen");
  }

  /**
   * Configures component 26 with "26.png" and its own first and fifth values.
   */
  static Object configureImage26First() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component26Name, firstPropertyName, component26FirstValue, defaultTypeName);
    runtime.setAndCoerceProperty$Ex(component26Name, secondPropertyName, sharedSecondValue, defaultTypeName);
    runtime.setAndCoerceProperty$Ex(component26Name, thirdPropertyName, sharedThirdValue, defaultTypeName);
    runtime.setAndCoerceProperty$Ex(component26Name, imagePropertyName, "26.png", imageTypeName);
    runtime.setAndCoerceProperty$Ex(component26Name, fourthPropertyName, sharedFourthValue, defaultTypeName);
    runtime.setAndCoerceProperty$Ex(component26Name, fifthPropertyName, component26FifthValue, defaultTypeName);
    return runtime.setAndCoerceProperty$Ex(component26Name, sixthPropertyName, sharedSixthValue, defaultTypeName);
  }

  /**
   * Makes the same seven writes as configureImage26First, with identical values and order.
   */
  static Object configureImage26Second() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component26Name, firstPropertyName, component26FirstValue, defaultTypeName);
    runtime.setAndCoerceProperty$Ex(component26Name, secondPropertyName, sharedSecondValue, defaultTypeName);
    runtime.setAndCoerceProperty$Ex(component26Name, thirdPropertyName, sharedThirdValue, defaultTypeName);
    runtime.setAndCoerceProperty$Ex(component26Name, imagePropertyName, "26.png", imageTypeName);
    runtime.setAndCoerceProperty$Ex(component26Name, fourthPropertyName, sharedFourthValue, defaultTypeName);
    runtime.setAndCoerceProperty$Ex(component26Name, fifthPropertyName, component26FifthValue, defaultTypeName);
    return runtime.setAndCoerceProperty$Ex(component26Name, sixthPropertyName, sharedSixthValue, defaultTypeName);
  }

  /**
   * Handler for button 27. It requests the screen "no27" and passes button27ClickLocation to the
   * primitive.
   */
  public Object Button27$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("no27"), button27ClickLocation, "open another screen");
  }

  /**
   * Configures component 27 with "27.png". Changing a shared value also changes this component,
   * because four of its seven writes use the shared fields.
   */
  static Object configureImage27First() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component27Name, firstPropertyName, component27FirstValue, defaultTypeName);
    runtime.setAndCoerceProperty$Ex(component27Name, secondPropertyName, sharedSecondValue, defaultTypeName);
    runtime.setAndCoerceProperty$Ex(component27Name, thirdPropertyName, sharedThirdValue, defaultTypeName);
    runtime.setAndCoerceProperty$Ex(component27Name, imagePropertyName, "27.png", imageTypeName);
    runtime.setAndCoerceProperty$Ex(component27Name, fourthPropertyName, sharedFourthValue, defaultTypeName);
    runtime.setAndCoerceProperty$Ex(component27Name, fifthPropertyName, component27FifthValue, defaultTypeName);
    return runtime.setAndCoerceProperty$Ex(component27Name, sixthPropertyName, sharedSixthValue, defaultTypeName);
  }

  /**
   * Makes the same seven writes as configureImage27First, with identical values and order.
   */
  static Object configureImage27Second() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component27Name, firstPropertyName, component27FirstValue, defaultTypeName);
    runtime.setAndCoerceProperty$Ex(component27Name, secondPropertyName, sharedSecondValue, defaultTypeName);
    runtime.setAndCoerceProperty$Ex(component27Name, thirdPropertyName, sharedThirdValue, defaultTypeName);
    runtime.setAndCoerceProperty$Ex(component27Name, imagePropertyName, "27.png", imageTypeName);
    runtime.setAndCoerceProperty$Ex(component27Name, fourthPropertyName, sharedFourthValue, defaultTypeName);
    runtime.setAndCoerceProperty$Ex(component27Name, fifthPropertyName, component27FifthValue, defaultTypeName);
    return runtime.setAndCoerceProperty$Ex(component27Name, sixthPropertyName, sharedSixthValue, defaultTypeName);
  }

  /**
   * Handler for button 28. It requests the screen "no28" after setThisForm.
   */
  public Object Button28$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("no28"), button28ClickLocation, "open another screen");
  }

  /**
   * Configures component 28 with "28.png" and its own first and fifth values; everything else is
   * shared.
   */
  static Object configureImage28First() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component28Name, firstPropertyName, component28FirstValue, defaultTypeName);
    runtime.setAndCoerceProperty$Ex(component28Name, secondPropertyName, sharedSecondValue, defaultTypeName);
    runtime.setAndCoerceProperty$Ex(component28Name, thirdPropertyName, sharedThirdValue, defaultTypeName);
    runtime.setAndCoerceProperty$Ex(component28Name, imagePropertyName, "28.png", imageTypeName);
    runtime.setAndCoerceProperty$Ex(component28Name, fourthPropertyName, sharedFourthValue, defaultTypeName);
    runtime.setAndCoerceProperty$Ex(component28Name, fifthPropertyName, component28FifthValue, defaultTypeName);
    return runtime.setAndCoerceProperty$Ex(component28Name, sixthPropertyName, sharedSixthValue, defaultTypeName);
  }

  /**
   * Makes the same seven writes as configureImage28First, with identical values and order.
   */
  static Object configureImage28Second() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component28Name, firstPropertyName, component28FirstValue, defaultTypeName);
    runtime.setAndCoerceProperty$Ex(component28Name, secondPropertyName, sharedSecondValue, defaultTypeName);
    runtime.setAndCoerceProperty$Ex(component28Name, thirdPropertyName, sharedThirdValue, defaultTypeName);
    runtime.setAndCoerceProperty$Ex(component28Name, imagePropertyName, "28.png", imageTypeName);
    runtime.setAndCoerceProperty$Ex(component28Name, fourthPropertyName, sharedFourthValue, defaultTypeName);
    runtime.setAndCoerceProperty$Ex(component28Name, fifthPropertyName, component28FifthValue, defaultTypeName);
    return runtime.setAndCoerceProperty$Ex(component28Name, sixthPropertyName, sharedSixthValue, defaultTypeName);
  }

  /**
   * Handler for button 29. The argument list is the single string "no29".
   */
  public Object Button29$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("no29"), button29ClickLocation, "open another screen");
  }

  /**
   * Configures component 29 with "29.png", using component29FirstValue and component29FifthValue.
   */
  static Object configureImage29First() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component29Name, firstPropertyName, component29FirstValue, defaultTypeName);
    runtime.setAndCoerceProperty$Ex(component29Name, secondPropertyName, sharedSecondValue, defaultTypeName);
    runtime.setAndCoerceProperty$Ex(component29Name, thirdPropertyName, sharedThirdValue, defaultTypeName);
    runtime.setAndCoerceProperty$Ex(component29Name, imagePropertyName, "29.png", imageTypeName);
    runtime.setAndCoerceProperty$Ex(component29Name, fourthPropertyName, sharedFourthValue, defaultTypeName);
    runtime.setAndCoerceProperty$Ex(component29Name, fifthPropertyName, component29FifthValue, defaultTypeName);
    return runtime.setAndCoerceProperty$Ex(component29Name, sixthPropertyName, sharedSixthValue, defaultTypeName);
  }

  /**
   * Makes the same seven writes as configureImage29First, with identical values and order.
   */
  static Object configureImage29Second() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component29Name, firstPropertyName, component29FirstValue, defaultTypeName);
    runtime.setAndCoerceProperty$Ex(component29Name, secondPropertyName, sharedSecondValue, defaultTypeName);
    runtime.setAndCoerceProperty$Ex(component29Name, thirdPropertyName, sharedThirdValue, defaultTypeName);
    runtime.setAndCoerceProperty$Ex(component29Name, imagePropertyName, "29.png", imageTypeName);
    runtime.setAndCoerceProperty$Ex(component29Name, fourthPropertyName, sharedFourthValue, defaultTypeName);
    runtime.setAndCoerceProperty$Ex(component29Name, fifthPropertyName, component29FifthValue, defaultTypeName);
    return runtime.setAndCoerceProperty$Ex(component29Name, sixthPropertyName, sharedSixthValue, defaultTypeName);
  }

  /**
   * Handler for button 30, the highest-numbered one. It requests the screen "no30" and passes
   * button30ClickLocation.
   */
  public Object Button30$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("no30"), button30ClickLocation, "open another screen");
  }

  /**
   * Configures component 30, the last numbered component, with "30.png" and its own two values.
   */
  static Object configureImage30First() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component30Name, firstPropertyName, component30FirstValue, defaultTypeName);
    runtime.setAndCoerceProperty$Ex(component30Name, secondPropertyName, sharedSecondValue, defaultTypeName);
    runtime.setAndCoerceProperty$Ex(component30Name, thirdPropertyName, sharedThirdValue, defaultTypeName);
    runtime.setAndCoerceProperty$Ex(component30Name, imagePropertyName, "30.png", imageTypeName);
    runtime.setAndCoerceProperty$Ex(component30Name, fourthPropertyName, sharedFourthValue, defaultTypeName);
    runtime.setAndCoerceProperty$Ex(component30Name, fifthPropertyName, component30FifthValue, defaultTypeName);
    return runtime.setAndCoerceProperty$Ex(component30Name, sixthPropertyName, sharedSixthValue, defaultTypeName);
  }

  /**
   * Makes the same seven writes as configureImage30First, with identical values and order, and
   * returns the sixth write's result.
   */
  static Object configureImage30Second() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component30Name, firstPropertyName, component30FirstValue, defaultTypeName);
    runtime.setAndCoerceProperty$Ex(component30Name, secondPropertyName, sharedSecondValue, defaultTypeName);
    runtime.setAndCoerceProperty$Ex(component30Name, thirdPropertyName, sharedThirdValue, defaultTypeName);
    runtime.setAndCoerceProperty$Ex(component30Name, imagePropertyName, "30.png", imageTypeName);
    runtime.setAndCoerceProperty$Ex(component30Name, fourthPropertyName, sharedFourthValue, defaultTypeName);
    runtime.setAndCoerceProperty$Ex(component30Name, fifthPropertyName, component30FifthValue, defaultTypeName);
    return runtime.setAndCoerceProperty$Ex(component30Name, sixthPropertyName, sharedSixthValue, defaultTypeName);
  }
}
