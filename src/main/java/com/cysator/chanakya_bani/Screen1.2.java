/*
 * Configures a first screen through the runtime's property setter and reacts to its events. Every
 * setup method sends component and property symbols, a value and a type symbol to
 * runtime.setAndCoerceProperty$Ex, and the property symbols and numeric values all live in shared
 * static fields. The nine image-button methods share one width, font size, alignment and slot
 * value. Each button differs only in its image file, its height value and its row-anchor value.
 * Each click handler and the back-key handler first call runtime.setThisForm, then make one
 * runtime call, and return that call's result as the event result.
 */
package com.cysator.chanakya_bani;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The app's first screen: a column of image buttons, each of which opens
 * another screen, plus a confirmation dialog when the back key is pressed.
 **/
public class Screen1 extends Form implements Runnable {
    /**
     * Static slot typed as this class itself. Nothing in the code shown here reads or writes it.
     */
    public static Screen1 Screen1;
    /**
     * Type symbol passed with every string value, so the runtime coerces file names, titles and
     * version names as text.
     */
    static final SimpleSymbol stringType;
    /**
     * Per-handler call lists, button2ClickSite through button10ClickSite, each passed unchanged to
     * callYailPrimitive by its own click handler. They are kept in separate fields, so changing
     * one handler's list does not affect the others.
     */
    static final PairWithPosition button10ClickSite;
    /**
     * Row-anchor and height values come in numbered pairs, one pair per image button.
     * rowAnchorValueN and heightValueN are read only by setImageButtonN and its Copy twin.
     */
    static final IntNum rowAnchorValue9;
    static final IntNum heightValue9;
    static final SimpleSymbol imageButton9;
    static final PairWithPosition button9ClickSite;
    static final IntNum rowAnchorValue8;
    static final IntNum heightValue8;
    static final SimpleSymbol imageButton8;
    static final PairWithPosition button8ClickSite;
    static final IntNum rowAnchorValue7;
    static final IntNum heightValue7;
    static final SimpleSymbol imageButton7;
    static final PairWithPosition button7ClickSite;
    static final IntNum rowAnchorValue6;
    static final IntNum heightValue6;
    static final SimpleSymbol imageButton6;
    static final PairWithPosition button6ClickSite;
    static final IntNum rowAnchorValue5;
    static final IntNum heightValue5;
    static final SimpleSymbol imageButton5;
    static final PairWithPosition button5ClickSite;
    static final IntNum rowAnchorValue4;
    static final IntNum heightValue4;
    static final SimpleSymbol imageButton4;
    static final PairWithPosition button4ClickSite;
    static final IntNum rowAnchorValue3;
    static final IntNum heightValue3;
    static final SimpleSymbol imageButton3;
    static final PairWithPosition button3ClickSite;
    static final IntNum rowAnchorValue2;
    static final IntNum heightValue2;
    static final SimpleSymbol imageButton2;
    static final PairWithPosition button2ClickSite;
    /**
     * slotValue, alignFlagValue, fontSizeValue and widthValue are shared by all nine image
     * buttons. Changing one of them changes every button at once.
     */
    static final IntNum slotValue;
    static final SimpleSymbol propSlot;
    static final IntNum rowAnchorValue1;
    static final SimpleSymbol propRowAnchor;
    static final IntNum alignFlagValue;
    static final SimpleSymbol propAlignFlag;
    static final SimpleSymbol propImage;
    static final IntNum fontSizeValue;
    static final SimpleSymbol propWidth;
    static final IntNum heightValue1;
    static final SimpleSymbol imageButton1;
    /**
     * widthValue is used as the width of image buttons 1 to 9. resetImageButton0 and
     * resetImageButton0Copy also use it as the value for imageButton0's propFontSize.
     */
    static final IntNum widthValue;
    static final SimpleSymbol propFontSize;
    static final SimpleSymbol imageButton0;
    /**
     * Type symbol for Boolean.TRUE and Boolean.FALSE values, such as the action bar, list-display
     * and title-visibility settings.
     */
    static final SimpleSymbol boolType;
    /**
     * Call list handed to callComponentMethod by the back-key handler, next to the dialog's
     * argument list.
     */
    static final PairWithPosition notifierCallSite;
    /**
     * Method symbol looked up on the component that the notifier symbol names. The back-key
     * handler pairs the two to open the choice dialog.
     */
    static final SimpleSymbol showChooseDialog;
    static final SimpleSymbol notifier;
    static final SimpleSymbol propVersionName;
    /**
     * Version code given to the screen. It is coerced with numberType, while the version name is
     * sent as a string.
     */
    static final IntNum versionCodeValue;
    static final SimpleSymbol propVersionCode;
    static final SimpleSymbol propTitleVisible;
    static final SimpleSymbol propTitle;
    static final SimpleSymbol propShowListsAsJson;
    static final SimpleSymbol propIcon;
    static final SimpleSymbol propBackgroundImage;
    static final SimpleSymbol numberType;
    /**
     * Height value for the screen itself, kept apart from the nine per-button height values.
     */
    static final IntNum screenHeightValue;
    static final SimpleSymbol propHeight;
    static final SimpleSymbol propAppName;
    static final SimpleSymbol propActionBar;
    static final SimpleSymbol screen;
    /**
     * Handler objects for the back key and for Button2 to Button10. There is no Button1$Click
     * field, so Button1 has no click handler among these fields.
     */
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button10$Click;

  /**
   * Applies the screen-level settings in a fixed order. The method returns whatever the last
   * setter call returns, which is the version-name assignment. Adding a setting after that line
   * changes the method's return value.
   */
  static Object setScreenProperties() throws Throwable {
      // Boolean settings are passed as Boolean objects with boolType, so the runtime receives a
      // typed value rather than a bare flag.
      runtime.setAndCoerceProperty$Ex(screen, propActionBar, Boolean.TRUE, boolType);
      // The app name is a non-ASCII literal written as Unicode escapes. Keep the escapes intact
      // when editing so the text survives any source encoding.
      runtime.setAndCoerceProperty$Ex(screen, propAppName, "\u099a\u09be\u09a3\u0995\u09cd\u09af \u09ac\u09be\u09a8\u09c0",
              stringType);
      // The screen height comes from a static IntNum rather than a literal. It is coerced with
      // numberType like every numeric property here.
      runtime.setAndCoerceProperty$Ex(screen, propHeight, screenHeightValue, numberType);
      // Asset file names are passed as plain strings. A misspelled name is not checked here and
      // only shows up when the runtime tries to load it.
      runtime.setAndCoerceProperty$Ex(screen, propBackgroundImage, "background.png", stringType);
      // The icon file name contains parentheses and digits, and it must match the packaged asset
      // name character for character.
      runtime.setAndCoerceProperty$Ex(screen, propIcon, "appsicon(2).png", stringType);
      runtime.setAndCoerceProperty$Ex(screen, propShowListsAsJson, Boolean.TRUE, boolType);
      // The title text is set even though the next line hides the title. Both values are stored,
      // so making the title visible later shows this text.
      runtime.setAndCoerceProperty$Ex(screen, propTitle, "Screen1", stringType);
      // Setting the title to not visible, while the action bar was switched on earlier, means the
      // two settings combine in the order applied here.
      runtime.setAndCoerceProperty$Ex(screen, propTitleVisible, Boolean.FALSE, boolType);
      // The version code and version name are sent as two separate properties. Keep them in step
      // by hand, because nothing here links them.
      runtime.setAndCoerceProperty$Ex(screen, propVersionCode, versionCodeValue, numberType);
      // The last assignment's result becomes the return value of setScreenProperties.
      return runtime.setAndCoerceProperty$Ex(screen, propVersionName, "4.0", stringType);
  }

  // Event Handlers

  // Asks the user to confirm before leaving the app.
  public Object Screen1$BackPressed() throws Throwable {
        // Makes this form the current one before any component symbol is resolved. Without it, the
        // notifier lookup on the following lines would run against whatever form was current
        // before.
        runtime.setThisForm();
        SimpleSymbol simplesymbol = notifier;
        SimpleSymbol simplesymbol1 = showChooseDialog;
        // Builds the argument list in place. list1 creates a one-element list holding the message,
        // and chain4 appends four more values to it. This gives five arguments in this order:
        // message, title, first button text, second button text and Boolean.FALSE. The result of
        // chain4 is not kept, because pair itself already points at the head of the whole list.
        Pair pair = LList.list1("Do You Want To Exit?");
        // The order matters, because showChooseDialog receives these by position. Swapping "Exit"
        // and "Cancel" would swap the two buttons' labels.
        LList.chain4(pair, "Exit Apps", "Exit", "Cancel", Boolean.FALSE);
        // Returns as soon as the dialog call returns. The choice the user makes is not handled in
        // this method.
        return runtime.callComponentMethod(simplesymbol, simplesymbol1, pair, notifierCallSite);
  }

  /**
   * Sets only one property, imageButton0's propFontSize, to widthValue. The result of that single
   * setter call is returned.
   */
  static Object resetImageButton0() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(imageButton0, propFontSize, widthValue, numberType);
  }

  /**
   * Makes the same single assignment as resetImageButton0, so calling both leaves imageButton0 in
   * the same state as calling either one.
   */
  static Object resetImageButton0Copy() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(imageButton0, propFontSize, widthValue, numberType);
  }

  /**
   * Applies seven properties to imageButton1 in order: height, width, font size, image, alignment,
   * row anchor and slot. Only heightValue1, rowAnchorValue1 and the image name are specific to
   * this button. The slot assignment's result is returned.
   */
  static Object setImageButton1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(imageButton1, propHeight, heightValue1, numberType);
      runtime.setAndCoerceProperty$Ex(imageButton1, propWidth, widthValue, numberType);
      runtime.setAndCoerceProperty$Ex(imageButton1, propFontSize, fontSizeValue, numberType);
      // Image names follow a two-digit pattern, so button 1 uses "01.png" and button 9 uses
      // "09.png". The pattern is kept by the literals only, and nothing here builds the names.
      runtime.setAndCoerceProperty$Ex(imageButton1, propImage, "01.png", stringType);
      runtime.setAndCoerceProperty$Ex(imageButton1, propAlignFlag, alignFlagValue, numberType);
      runtime.setAndCoerceProperty$Ex(imageButton1, propRowAnchor, rowAnchorValue1, numberType);
      return runtime.setAndCoerceProperty$Ex(imageButton1, propSlot, slotValue, numberType);
  }

  /**
   * Repeats every assignment of setImageButton1 with the same values. Running it after
   * setImageButton1 leaves the button unchanged.
   */
  static Object setImageButton1Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(imageButton1, propHeight, heightValue1, numberType);
      runtime.setAndCoerceProperty$Ex(imageButton1, propWidth, widthValue, numberType);
      runtime.setAndCoerceProperty$Ex(imageButton1, propFontSize, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(imageButton1, propImage, "01.png", stringType);
      runtime.setAndCoerceProperty$Ex(imageButton1, propAlignFlag, alignFlagValue, numberType);
      runtime.setAndCoerceProperty$Ex(imageButton1, propRowAnchor, rowAnchorValue1, numberType);
      return runtime.setAndCoerceProperty$Ex(imageButton1, propSlot, slotValue, numberType);
  }

  /**
   * Opens the screen named "no2". Like the other click handlers, it passes a one-element argument
   * list to the open-another-screen primitive and returns that primitive's result.
   */
  public Object Button2$Click() throws Throwable {
        // Must run before callYailPrimitive so the screen switch starts from this form.
        runtime.setThisForm();
        PairWithPosition pairwithposition = button2ClickSite;
        // The final string argument is the block name given to the primitive call. The screen name
        // is the only part that differs from one click handler to the next.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("no2"),
                pairwithposition, "open another screen");
  }

  /**
   * Same seven-step sequence as setImageButton1, but with heightValue2, rowAnchorValue2 and
   * "02.png". The shared width, font size, alignment and slot values are unchanged.
   */
  static Object setImageButton2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(imageButton2, propHeight, heightValue2, numberType);
      runtime.setAndCoerceProperty$Ex(imageButton2, propWidth, widthValue, numberType);
      runtime.setAndCoerceProperty$Ex(imageButton2, propFontSize, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(imageButton2, propImage, "02.png", stringType);
      runtime.setAndCoerceProperty$Ex(imageButton2, propAlignFlag, alignFlagValue, numberType);
      runtime.setAndCoerceProperty$Ex(imageButton2, propRowAnchor, rowAnchorValue2, numberType);
      return runtime.setAndCoerceProperty$Ex(imageButton2, propSlot, slotValue, numberType);
  }

  /**
   * Copy of setImageButton2 with identical values and order.
   */
  static Object setImageButton2Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(imageButton2, propHeight, heightValue2, numberType);
      runtime.setAndCoerceProperty$Ex(imageButton2, propWidth, widthValue, numberType);
      runtime.setAndCoerceProperty$Ex(imageButton2, propFontSize, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(imageButton2, propImage, "02.png", stringType);
      runtime.setAndCoerceProperty$Ex(imageButton2, propAlignFlag, alignFlagValue, numberType);
      runtime.setAndCoerceProperty$Ex(imageButton2, propRowAnchor, rowAnchorValue2, numberType);
      return runtime.setAndCoerceProperty$Ex(imageButton2, propSlot, slotValue, numberType);
  }

  /**
   * Opens the screen named "no3" through the same primitive, using button3ClickSite as its call
   * list.
   */
  public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        PairWithPosition pairwithposition = button3ClickSite;
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("no3"),
                pairwithposition, "open another screen");
  }

  /**
   * Sets imageButton3 from heightValue3, rowAnchorValue3 and "03.png", plus the shared values.
   */
  static Object setImageButton3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(imageButton3, propHeight, heightValue3, numberType);
      runtime.setAndCoerceProperty$Ex(imageButton3, propWidth, widthValue, numberType);
      runtime.setAndCoerceProperty$Ex(imageButton3, propFontSize, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(imageButton3, propImage, "03.png", stringType);
      runtime.setAndCoerceProperty$Ex(imageButton3, propAlignFlag, alignFlagValue, numberType);
      runtime.setAndCoerceProperty$Ex(imageButton3, propRowAnchor, rowAnchorValue3, numberType);
      return runtime.setAndCoerceProperty$Ex(imageButton3, propSlot, slotValue, numberType);
  }

  /**
   * Repeats setImageButton3 exactly, so calling it after setImageButton3 changes nothing.
   */
  static Object setImageButton3Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(imageButton3, propHeight, heightValue3, numberType);
      runtime.setAndCoerceProperty$Ex(imageButton3, propWidth, widthValue, numberType);
      runtime.setAndCoerceProperty$Ex(imageButton3, propFontSize, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(imageButton3, propImage, "03.png", stringType);
      runtime.setAndCoerceProperty$Ex(imageButton3, propAlignFlag, alignFlagValue, numberType);
      runtime.setAndCoerceProperty$Ex(imageButton3, propRowAnchor, rowAnchorValue3, numberType);
      return runtime.setAndCoerceProperty$Ex(imageButton3, propSlot, slotValue, numberType);
  }

  /**
   * Opens the screen named "no4". The target name must match a screen name exactly, or the
   * primitive has nothing to open.
   */
  public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        PairWithPosition pairwithposition = button4ClickSite;
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("no4"),
                pairwithposition, "open another screen");
  }

  /**
   * Sets imageButton4 from heightValue4, rowAnchorValue4 and "04.png", plus the shared values.
   */
  static Object setImageButton4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(imageButton4, propHeight, heightValue4, numberType);
      runtime.setAndCoerceProperty$Ex(imageButton4, propWidth, widthValue, numberType);
      runtime.setAndCoerceProperty$Ex(imageButton4, propFontSize, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(imageButton4, propImage, "04.png", stringType);
      runtime.setAndCoerceProperty$Ex(imageButton4, propAlignFlag, alignFlagValue, numberType);
      runtime.setAndCoerceProperty$Ex(imageButton4, propRowAnchor, rowAnchorValue4, numberType);
      return runtime.setAndCoerceProperty$Ex(imageButton4, propSlot, slotValue, numberType);
  }

  /**
   * Same assignments as setImageButton4, in the same order.
   */
  static Object setImageButton4Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(imageButton4, propHeight, heightValue4, numberType);
      runtime.setAndCoerceProperty$Ex(imageButton4, propWidth, widthValue, numberType);
      runtime.setAndCoerceProperty$Ex(imageButton4, propFontSize, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(imageButton4, propImage, "04.png", stringType);
      runtime.setAndCoerceProperty$Ex(imageButton4, propAlignFlag, alignFlagValue, numberType);
      runtime.setAndCoerceProperty$Ex(imageButton4, propRowAnchor, rowAnchorValue4, numberType);
      return runtime.setAndCoerceProperty$Ex(imageButton4, propSlot, slotValue, numberType);
  }

  /**
   * Opens the screen named "no5" using button5ClickSite.
   */
  public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        PairWithPosition pairwithposition = button5ClickSite;
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("no5"),
                pairwithposition, "open another screen");
  }

  /**
   * Sets imageButton5 from heightValue5, rowAnchorValue5 and "05.png", plus the shared values.
   */
  static Object setImageButton5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(imageButton5, propHeight, heightValue5, numberType);
      runtime.setAndCoerceProperty$Ex(imageButton5, propWidth, widthValue, numberType);
      runtime.setAndCoerceProperty$Ex(imageButton5, propFontSize, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(imageButton5, propImage, "05.png", stringType);
      runtime.setAndCoerceProperty$Ex(imageButton5, propAlignFlag, alignFlagValue, numberType);
      runtime.setAndCoerceProperty$Ex(imageButton5, propRowAnchor, rowAnchorValue5, numberType);
      return runtime.setAndCoerceProperty$Ex(imageButton5, propSlot, slotValue, numberType);
  }

  /**
   * Duplicate sequence of setImageButton5.
   */
  static Object setImageButton5Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(imageButton5, propHeight, heightValue5, numberType);
      runtime.setAndCoerceProperty$Ex(imageButton5, propWidth, widthValue, numberType);
      runtime.setAndCoerceProperty$Ex(imageButton5, propFontSize, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(imageButton5, propImage, "05.png", stringType);
      runtime.setAndCoerceProperty$Ex(imageButton5, propAlignFlag, alignFlagValue, numberType);
      runtime.setAndCoerceProperty$Ex(imageButton5, propRowAnchor, rowAnchorValue5, numberType);
      return runtime.setAndCoerceProperty$Ex(imageButton5, propSlot, slotValue, numberType);
  }

  /**
   * Opens the screen named "no6" using button6ClickSite.
   */
  public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        PairWithPosition pairwithposition = button6ClickSite;
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("no6"),
                pairwithposition, "open another screen");
  }

  /**
   * Sets imageButton6 from heightValue6, rowAnchorValue6 and "06.png", plus the shared values.
   */
  static Object setImageButton6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(imageButton6, propHeight, heightValue6, numberType);
      runtime.setAndCoerceProperty$Ex(imageButton6, propWidth, widthValue, numberType);
      runtime.setAndCoerceProperty$Ex(imageButton6, propFontSize, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(imageButton6, propImage, "06.png", stringType);
      runtime.setAndCoerceProperty$Ex(imageButton6, propAlignFlag, alignFlagValue, numberType);
      runtime.setAndCoerceProperty$Ex(imageButton6, propRowAnchor, rowAnchorValue6, numberType);
      return runtime.setAndCoerceProperty$Ex(imageButton6, propSlot, slotValue, numberType);
  }

  /**
   * Same seven assignments as setImageButton6.
   */
  static Object setImageButton6Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(imageButton6, propHeight, heightValue6, numberType);
      runtime.setAndCoerceProperty$Ex(imageButton6, propWidth, widthValue, numberType);
      runtime.setAndCoerceProperty$Ex(imageButton6, propFontSize, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(imageButton6, propImage, "06.png", stringType);
      runtime.setAndCoerceProperty$Ex(imageButton6, propAlignFlag, alignFlagValue, numberType);
      runtime.setAndCoerceProperty$Ex(imageButton6, propRowAnchor, rowAnchorValue6, numberType);
      return runtime.setAndCoerceProperty$Ex(imageButton6, propSlot, slotValue, numberType);
  }

  /**
   * Opens the screen named "no7" using button7ClickSite.
   */
  public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        PairWithPosition pairwithposition = button7ClickSite;
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("no7"),
                pairwithposition, "open another screen");
  }

  /**
   * Sets imageButton7 from heightValue7, rowAnchorValue7 and "07.png", plus the shared values.
   */
  static Object setImageButton7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(imageButton7, propHeight, heightValue7, numberType);
      runtime.setAndCoerceProperty$Ex(imageButton7, propWidth, widthValue, numberType);
      runtime.setAndCoerceProperty$Ex(imageButton7, propFontSize, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(imageButton7, propImage, "07.png", stringType);
      runtime.setAndCoerceProperty$Ex(imageButton7, propAlignFlag, alignFlagValue, numberType);
      runtime.setAndCoerceProperty$Ex(imageButton7, propRowAnchor, rowAnchorValue7, numberType);
      return runtime.setAndCoerceProperty$Ex(imageButton7, propSlot, slotValue, numberType);
  }

  /**
   * Mirrors setImageButton7 step for step.
   */
  static Object setImageButton7Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(imageButton7, propHeight, heightValue7, numberType);
      runtime.setAndCoerceProperty$Ex(imageButton7, propWidth, widthValue, numberType);
      runtime.setAndCoerceProperty$Ex(imageButton7, propFontSize, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(imageButton7, propImage, "07.png", stringType);
      runtime.setAndCoerceProperty$Ex(imageButton7, propAlignFlag, alignFlagValue, numberType);
      runtime.setAndCoerceProperty$Ex(imageButton7, propRowAnchor, rowAnchorValue7, numberType);
      return runtime.setAndCoerceProperty$Ex(imageButton7, propSlot, slotValue, numberType);
  }

  /**
   * Opens the screen named "no8" using button8ClickSite.
   */
  public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        PairWithPosition pairwithposition = button8ClickSite;
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("no8"),
                pairwithposition, "open another screen");
  }

  /**
   * Sets imageButton8 from heightValue8, rowAnchorValue8 and "08.png", plus the shared values.
   */
  static Object setImageButton8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(imageButton8, propHeight, heightValue8, numberType);
      runtime.setAndCoerceProperty$Ex(imageButton8, propWidth, widthValue, numberType);
      runtime.setAndCoerceProperty$Ex(imageButton8, propFontSize, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(imageButton8, propImage, "08.png", stringType);
      runtime.setAndCoerceProperty$Ex(imageButton8, propAlignFlag, alignFlagValue, numberType);
      runtime.setAndCoerceProperty$Ex(imageButton8, propRowAnchor, rowAnchorValue8, numberType);
      return runtime.setAndCoerceProperty$Ex(imageButton8, propSlot, slotValue, numberType);
  }

  /**
   * Same assignments as setImageButton8.
   */
  static Object setImageButton8Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(imageButton8, propHeight, heightValue8, numberType);
      runtime.setAndCoerceProperty$Ex(imageButton8, propWidth, widthValue, numberType);
      runtime.setAndCoerceProperty$Ex(imageButton8, propFontSize, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(imageButton8, propImage, "08.png", stringType);
      runtime.setAndCoerceProperty$Ex(imageButton8, propAlignFlag, alignFlagValue, numberType);
      runtime.setAndCoerceProperty$Ex(imageButton8, propRowAnchor, rowAnchorValue8, numberType);
      return runtime.setAndCoerceProperty$Ex(imageButton8, propSlot, slotValue, numberType);
  }

  /**
   * Opens the screen named "no9" using button9ClickSite.
   */
  public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        PairWithPosition pairwithposition = button9ClickSite;
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("no9"),
                pairwithposition, "open another screen");
  }

  /**
   * Sets imageButton9 from heightValue9, rowAnchorValue9 and "09.png", plus the shared values. It
   * is the last image-button setup in this class.
   */
  static Object setImageButton9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(imageButton9, propHeight, heightValue9, numberType);
      runtime.setAndCoerceProperty$Ex(imageButton9, propWidth, widthValue, numberType);
      runtime.setAndCoerceProperty$Ex(imageButton9, propFontSize, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(imageButton9, propImage, "09.png", stringType);
      runtime.setAndCoerceProperty$Ex(imageButton9, propAlignFlag, alignFlagValue, numberType);
      runtime.setAndCoerceProperty$Ex(imageButton9, propRowAnchor, rowAnchorValue9, numberType);
      return runtime.setAndCoerceProperty$Ex(imageButton9, propSlot, slotValue, numberType);
  }

  /**
   * Repeats setImageButton9 with identical values.
   */
  static Object setImageButton9Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(imageButton9, propHeight, heightValue9, numberType);
      runtime.setAndCoerceProperty$Ex(imageButton9, propWidth, widthValue, numberType);
      runtime.setAndCoerceProperty$Ex(imageButton9, propFontSize, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(imageButton9, propImage, "09.png", stringType);
      runtime.setAndCoerceProperty$Ex(imageButton9, propAlignFlag, alignFlagValue, numberType);
      runtime.setAndCoerceProperty$Ex(imageButton9, propRowAnchor, rowAnchorValue9, numberType);
      return runtime.setAndCoerceProperty$Ex(imageButton9, propSlot, slotValue, numberType);
  }

  /**
   * Opens the screen named "no10". It is the only two-digit target name, and no setImageButton10
   * method exists alongside it.
   */
  public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        PairWithPosition pairwithposition = button10ClickSite;
        // Same call shape as the other click handlers. Only the screen name and the call list,
        // button10ClickSite, differ.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("no10"),
                pairwithposition, "open another screen");
  }

}
