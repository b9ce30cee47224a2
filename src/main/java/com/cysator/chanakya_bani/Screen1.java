/*
 * Builds, once when the class is loaded, the constant pool that Screen1's form code reads from.
 * That pool holds interned SimpleSymbol names for components, properties, events and runtime
 * hooks, FString class-name texts, IntNum numbers, and short lists tagged with a source position
 * through PairWithPosition. Each value is stored in a static final field, so the static
 * initializer is the only place it is set and every instance shares it. Assignment mostly runs in
 * descending field number, except where a list needs its element symbol to exist first. Any
 * failure while building aborts class initialization through the catch at the end.
 */
package com.cysator.chanakya_bani;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen1 is a Form that also implements Runnable; in the code here it carries only static data,
 * one static final field per literal, all filled in by the static initializer below. Field numbers
 * come from one sequence shared by every type, so neighbouring numbers can be a SimpleSymbol, an
 * IntNum and an FString. Fields that have the same kind do not sit together in a block of their
 * own.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Lit6 holds the symbol text, which is the element of every position list built below (Lit381,
     * Lit382, Lit376 and each button's one-cell list). It must therefore be assigned before any of
     * them, which is why its assignment is placed out of numeric order.
     */
    /**
     * Type symbol passed with every string value, so the runtime coerces file names, titles and
     * version names as text.
     */
    /**
     * Separate type tag used only for the image write, because that value is a file-name string
     * rather than a number.
     */
    /**
     * Type symbol passed only with the png file names, so those strings are coerced by a different
     * type than the Lit9 used for every number.
     */
    /**
     * The SimpleSymbol fields name components, properties and coercion types, and the IntNum
     * fields hold the numbers written by the setup and init methods through
     * setAndCoerceProperty$Ex.
     */
    static final SimpleSymbol Lit6;
    /**
     * From Button33 down to Button2, each button group repeats one field pattern: a symbol for the
     * component name, the value 16777215, a two-word IntNum, class-name FStrings, a one-cell
     * position list, a ButtonN$Click symbol, and a symbol and FStrings for a nearby arrangement.
     * Lit261 through Lit270 form the Button24 group.
     */
    static final SimpleSymbol Lit261;
    /**
     * Lit262 holds 16777215, which fits in a Java int, so the initializer builds it with the
     * single-int overload of IntNum.make.
     */
    static final IntNum Lit262;
    /**
     * Lit263 is built from a word array instead, because its value, 4294967295, is larger than
     * Integer.MAX_VALUE (2147483647) and cannot be passed as one int.
     */
    static final IntNum Lit263;
    /**
     * Each class-name FString is created with new, so two fields holding the same class name are
     * separate, mutable objects. Compare them by content, never with ==, unlike the interned
     * symbols.
     */
    static final FString Lit264;
    /**
     * Lit265 is a single list cell whose car is Lit6 and whose cdr is LList.Empty.
     * PairWithPosition stores a file name and an integer position alongside the pair itself.
     */
    static final PairWithPosition Lit265;
    /**
     * Every ButtonN$Click name is its own symbol, while the bare event name Click is a single
     * symbol, Lit46, that all of them share.
     */
    static final SimpleSymbol Lit266;
    static final FString Lit267;
    /**
     * Lit268 names Horizontal_Arrangement24 and is interned like every other SimpleSymbol, while
     * the arrangement class name beside it is stored twice, as the separate FStrings Lit269 and
     * Lit267.
     */
    static final SimpleSymbol Lit268;
    static final FString Lit269;
    static final FString Lit270;
    static final SimpleSymbol Lit271;
    static final IntNum Lit272;
    static final IntNum Lit273;
    static final FString Lit274;
    static final PairWithPosition Lit275;
    static final SimpleSymbol Lit276;
    static final FString Lit277;
    static final SimpleSymbol Lit278;
    static final FString Lit279;
    static final FString Lit280;
    static final SimpleSymbol Lit281;
    static final IntNum Lit282;
    static final IntNum Lit283;
    static final FString Lit284;
    static final PairWithPosition Lit285;
    static final SimpleSymbol Lit286;
    static final FString Lit287;
    static final SimpleSymbol Lit288;
    static final FString Lit289;
    static final FString Lit290;
    static final SimpleSymbol Lit291;
    static final IntNum Lit292;
    static final IntNum Lit293;
    static final FString Lit294;
    static final PairWithPosition Lit295;
    static final SimpleSymbol Lit296;
    static final FString Lit297;
    static final SimpleSymbol Lit298;
    static final FString Lit299;
    static final FString Lit300;
    static final SimpleSymbol Lit301;
    static final IntNum Lit302;
    static final IntNum Lit303;
    static final FString Lit304;
    static final PairWithPosition Lit305;
    static final SimpleSymbol Lit306;
    static final FString Lit307;
    static final SimpleSymbol Lit308;
    static final FString Lit309;
    static final FString Lit310;
    static final SimpleSymbol Lit311;
    static final IntNum Lit312;
    static final IntNum Lit313;
    static final FString Lit314;
    static final PairWithPosition Lit315;
    static final SimpleSymbol Lit316;
    static final FString Lit317;
    static final SimpleSymbol Lit318;
    static final FString Lit319;
    static final FString Lit320;
    static final SimpleSymbol Lit321;
    static final IntNum Lit322;
    static final IntNum Lit323;
    static final FString Lit324;
    /**
     * Passed as the third argument to callYailPrimitive by Button30$Click; each
     * buttonNNClickLocation field is used only by the handler with the same number.
     */
    static final PairWithPosition Lit325;
    static final SimpleSymbol Lit326;
    static final FString Lit327;
    static final SimpleSymbol Lit328;
    static final FString Lit329;
    static final FString Lit330;
    static final SimpleSymbol Lit331;
    static final IntNum Lit332;
    /**
     * Each component from 21 to 30 has a group of four fields: a name symbol, its own first and
     * fifth values, and a location pair for its button handler.
     */
    static final IntNum Lit333;
    static final FString Lit334;
    static final PairWithPosition Lit335;
    /**
     * Names for the last five button click handlers; each is passed as the name of the matching
     * ModuleMethod in the constructor, so changing a symbol changes the procedure's reported name
     * but not its selector.
     */
    static final SimpleSymbol Lit336;
    static final FString Lit337;
    static final SimpleSymbol Lit338;
    static final FString Lit339;
    static final FString Lit340;
    static final SimpleSymbol Lit341;
    static final IntNum Lit342;
    static final IntNum Lit343;
    static final FString Lit344;
    static final PairWithPosition Lit345;
    static final SimpleSymbol Lit346;
    static final FString Lit347;
    static final SimpleSymbol Lit348;
    static final FString Lit349;
    static final FString Lit350;
    static final SimpleSymbol Lit351;
    static final IntNum Lit352;
    static final IntNum Lit353;
    static final FString Lit354;
    static final PairWithPosition Lit355;
    static final SimpleSymbol Lit356;
    static final FString Lit357;
    static final SimpleSymbol Lit358;
    /**
     * Lit359 holds 320 and Lit366 holds 160, exactly half of it. Both come from the int overload
     * and both fall outside the repeated button pattern.
     */
    static final IntNum Lit359;
    static final FString Lit360;
    static final FString Lit361;
    static final SimpleSymbol Lit362;
    static final FString Lit363;
    static final FString Lit364;
    static final SimpleSymbol Lit365;
    static final IntNum Lit366;
    static final FString Lit367;
    /**
     * Lit368 is Button34's one-cell (text) list. Its position tag, 3641419, lies between
     * Button33's 3530827 and Button35's 3715148.
     */
    static final PairWithPosition Lit368;
    static final SimpleSymbol Lit369;
    static final FString Lit370;
    static final SimpleSymbol Lit371;
    static final FString Lit372;
    static final FString Lit373;
    static final SimpleSymbol Lit374;
    static final FString Lit375;
    /**
     * Lit376 belongs to Button35, whose group builds no IntNum at all. It has only a name symbol,
     * a click symbol, class-name FStrings and this one-cell list.
     */
    static final PairWithPosition Lit376;
    static final SimpleSymbol Lit377;
    static final FString Lit378;
    static final FString Lit379;
    static final SimpleSymbol Lit380;
    /**
     * Lit381 is the only two-cell list among these fields, (text text); the lists of the other
     * fields are either one cell long or, for Lit20, five.
     */
    static final PairWithPosition Lit381;
    /**
     * Each PairWithPosition is passed to callYailPrimitive as the call-site location used when
     * that primitive reports an error.
     */
    static final PairWithPosition Lit382;
    /**
     * Lit383 through Lit398 are all SimpleSymbols, and they are the first fields the initializer
     * assigns. Apart from the Notifier1$AfterChoosing and AfterChoosing pair, they carry runtime
     * operation names such as lookup-handler and send-error.
     */
    static final SimpleSymbol Lit383;
    static final SimpleSymbol Lit384;
    /**
     * Names for the runtime hooks registered first in the constructor, from simple-name lookup and
     * logging through the form and global environments, event and component registration, error
     * reporting, dispatch and handler lookup.
     */
    static final SimpleSymbol Lit385;
    static final SimpleSymbol Lit386;
    static final SimpleSymbol Lit387;
    static final SimpleSymbol Lit388;
    static final SimpleSymbol Lit389;
    static final SimpleSymbol Lit390;
    static final SimpleSymbol Lit391;
    static final SimpleSymbol Lit392;
    static final SimpleSymbol Lit393;
    static final SimpleSymbol Lit394;
    static final SimpleSymbol Lit395;
    static final SimpleSymbol Lit396;
    static final SimpleSymbol Lit397;
    static final SimpleSymbol Lit398;
    /**
     * Per-handler call lists, Lit44 through Lit125, each passed unchanged to
     * callYailPrimitive by its own click handler. They are kept in separate fields, so changing
     * one handler's list does not affect the others.
     */
    static final PairWithPosition Lit125;
    /**
     * Row-anchor and height values come in numbered pairs, one pair per image button.
     * Each pair, such as Lit33 and Lit40 for Button2, is read only by that button's Setup and Init.
     */
    static final IntNum Lit123;
    static final IntNum Lit122;
    static final SimpleSymbol Lit121;
    static final PairWithPosition Lit115;
    static final IntNum Lit113;
    static final IntNum Lit112;
    static final SimpleSymbol Lit111;
    static final PairWithPosition Lit105;
    static final IntNum Lit103;
    static final IntNum Lit102;
    static final SimpleSymbol Lit101;
    static final PairWithPosition Lit95;
    static final IntNum Lit93;
    static final IntNum Lit92;
    static final SimpleSymbol Lit91;
    static final PairWithPosition Lit85;
    static final IntNum Lit83;
    static final IntNum Lit82;
    static final SimpleSymbol Lit81;
    static final PairWithPosition Lit75;
    static final IntNum Lit73;
    static final IntNum Lit72;
    static final SimpleSymbol Lit71;
    static final PairWithPosition Lit65;
    static final IntNum Lit63;
    static final IntNum Lit62;
    static final SimpleSymbol Lit61;
    static final PairWithPosition Lit55;
    static final IntNum Lit53;
    static final IntNum Lit52;
    static final SimpleSymbol Lit51;
    static final PairWithPosition Lit44;
    /**
     * Lit42, Lit38, Lit35 and Lit26 are shared by all the numbered image
     * buttons. Changing one of them changes every button at once.
     */
    /**
     * The four shared values (second, third, fourth and sixth) are written unchanged into all the
     * numbered buttons, so changing one of them changes every component at once.
     */
    static final IntNum Lit42;
    /**
     * The six numbered property symbols plus Lit36 are the seven keys. Every configure
     * method writes them in one fixed order: first, second, third, image, fourth, fifth, sixth.
     */
    static final SimpleSymbol Lit41;
    static final IntNum Lit40;
    static final SimpleSymbol Lit39;
    static final IntNum Lit38;
    static final SimpleSymbol Lit37;
    /**
     * Property that receives the image file name. For example, Button11 gets "10.png" and Button21
     * gets "20.png"; the number in the file name is one less than the button's number throughout.
     */
    static final SimpleSymbol Lit36;
    static final IntNum Lit35;
    static final SimpleSymbol Lit34;
    static final IntNum Lit33;
    static final SimpleSymbol Lit32;
    /**
     * Lit26 is used as the width of the numbered image buttons. horizontalArrangement47Setup and
     * horizontalArrangement47Init also use it as the value for Lit24's Lit25.
     */
    /**
     * Lit26, Lit35, Lit38 and Lit42 are each paired with their own property symbol and written
     * unchanged to every button, so changing one of them changes all buttons at once.
     */
    static final IntNum Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    /**
     * Type symbol for Boolean.TRUE and Boolean.FALSE values, such as the action bar, list-display
     * and title-visibility settings.
     */
    static final SimpleSymbol Lit4;
    /**
     * Call list handed to callComponentMethod by the back-key handler, next to the dialog's
     * argument list.
     */
    static final PairWithPosition Lit20;
    /**
     * Method symbol looked up on the component that the notifier symbol names. The back-key
     * handler pairs the two to open the choice dialog.
     */
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    /**
     * Version code given to the screen. It is coerced with Lit9, while the version name is
     * sent as a string.
     */
    static final IntNum Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    /**
     * Type tag for every numeric property write. The runtime converts each IntNum to this type
     * before setting it, and any failure surfaces as a Throwable, which every method here declares.
     */
    /**
     * Type symbol passed with every numeric value, so all six numeric properties are coerced the
     * same way for every component.
     */
    static final SimpleSymbol Lit9;
    /**
     * Height value for the screen itself, kept apart from the nine per-button height values.
     */
    static final IntNum Lit8;
    /**
     * Property symbols are written in the same order for every button: Lit7, Lit34, Lit25,
     * Lit36, Lit37, Lit39, Lit41.
     */
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit0;
    /**
     * Symbols naming the buttons. setAndCoerceProperty$Ex resolves the component from the symbol it
     * is given, so each apply method only ever changes the one button whose symbol it passes.
     */
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit211;
    static final SimpleSymbol Lit221;
    static final SimpleSymbol Lit231;
    /**
     * Per-button numbers for the Lit7 and Lit39 writes. Unlike the shared Lit26, Lit35, Lit38
     * and Lit42, these differ per button, so editing one changes only that button.
     */
    static final IntNum Lit132;
    static final IntNum Lit133;
    /**
     * Passed as the third argument of callYailPrimitive in Button11$Click. That is the slot holding
     * the argument-type list the runtime coerces the screen-name argument against before it calls
     * the primitive.
     */
    static final PairWithPosition Lit135;
    static final IntNum Lit142;
    static final IntNum Lit143;
    static final PairWithPosition Lit145;
    static final IntNum Lit152;
    static final IntNum Lit153;
    static final PairWithPosition Lit155;
    static final IntNum Lit162;
    static final IntNum Lit163;
    static final PairWithPosition Lit165;
    static final IntNum Lit172;
    static final IntNum Lit173;
    static final PairWithPosition Lit175;
    static final IntNum Lit182;
    static final IntNum Lit183;
    static final PairWithPosition Lit185;
    static final IntNum Lit192;
    static final IntNum Lit193;
    static final PairWithPosition Lit195;
    static final IntNum Lit202;
    static final IntNum Lit203;
    static final PairWithPosition Lit205;
    static final IntNum Lit212;
    static final IntNum Lit213;
    static final PairWithPosition Lit215;
    static final IntNum Lit222;
    static final IntNum Lit223;
    static final PairWithPosition Lit225;
    static final IntNum Lit232;
    /**
     * Lit231 to Lit233 are Button21's name and its own two values.
     */
    static final IntNum Lit233;
    static final PairWithPosition Lit255;
    static final IntNum Lit253;
    static final IntNum Lit252;
    static final SimpleSymbol Lit251;
    static final PairWithPosition Lit245;
    static final IntNum Lit243;
    static final IntNum Lit242;
    static final SimpleSymbol Lit241;
    static final PairWithPosition Lit235;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    // The remaining literals.
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit22;
    static final FString Lit23;
    static final FString Lit27;
    static final FString Lit28;
    static final SimpleSymbol Lit29;
    static final FString Lit30;
    static final FString Lit31;
    static final FString Lit43;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit46;
    static final FString Lit47;
    static final SimpleSymbol Lit48;
    static final FString Lit49;
    static final FString Lit50;
    static final FString Lit54;
    static final SimpleSymbol Lit56;
    static final FString Lit57;
    static final SimpleSymbol Lit58;
    static final FString Lit59;
    static final FString Lit60;
    static final FString Lit64;
    static final SimpleSymbol Lit66;
    static final FString Lit67;
    static final SimpleSymbol Lit68;
    static final FString Lit69;
    static final FString Lit70;
    static final FString Lit74;
    static final SimpleSymbol Lit76;
    static final FString Lit77;
    static final SimpleSymbol Lit78;
    static final FString Lit79;
    static final FString Lit80;
    static final FString Lit84;
    static final SimpleSymbol Lit86;
    static final FString Lit87;
    static final SimpleSymbol Lit88;
    static final FString Lit89;
    static final FString Lit90;
    static final FString Lit94;
    static final SimpleSymbol Lit96;
    static final FString Lit97;
    static final SimpleSymbol Lit98;
    static final FString Lit99;
    static final FString Lit100;
    static final FString Lit104;
    static final SimpleSymbol Lit106;
    static final FString Lit107;
    static final SimpleSymbol Lit108;
    static final FString Lit109;
    static final FString Lit110;
    static final FString Lit114;
    static final SimpleSymbol Lit116;
    static final FString Lit117;
    static final SimpleSymbol Lit118;
    static final FString Lit119;
    static final FString Lit120;
    static final FString Lit124;
    static final SimpleSymbol Lit126;
    static final FString Lit127;
    static final SimpleSymbol Lit128;
    static final FString Lit129;
    static final FString Lit130;
    static final FString Lit134;
    static final SimpleSymbol Lit136;
    static final FString Lit137;
    static final SimpleSymbol Lit138;
    static final FString Lit139;
    static final FString Lit140;
    static final FString Lit144;
    static final SimpleSymbol Lit146;
    static final FString Lit147;
    static final SimpleSymbol Lit148;
    static final FString Lit149;
    static final FString Lit150;
    static final FString Lit154;
    static final SimpleSymbol Lit156;
    static final FString Lit157;
    static final SimpleSymbol Lit158;
    static final FString Lit159;
    static final FString Lit160;
    static final FString Lit164;
    static final SimpleSymbol Lit166;
    static final FString Lit167;
    static final SimpleSymbol Lit168;
    static final FString Lit169;
    static final FString Lit170;
    static final FString Lit174;
    static final SimpleSymbol Lit176;
    static final FString Lit177;
    static final SimpleSymbol Lit178;
    static final FString Lit179;
    static final FString Lit180;
    static final FString Lit184;
    static final SimpleSymbol Lit186;
    static final FString Lit187;
    static final SimpleSymbol Lit188;
    static final FString Lit189;
    static final FString Lit190;
    static final FString Lit194;
    static final SimpleSymbol Lit196;
    static final FString Lit197;
    static final SimpleSymbol Lit198;
    static final FString Lit199;
    static final FString Lit200;
    static final FString Lit204;
    static final SimpleSymbol Lit206;
    static final FString Lit207;
    static final SimpleSymbol Lit208;
    static final FString Lit209;
    static final FString Lit210;
    static final FString Lit214;
    static final SimpleSymbol Lit216;
    static final FString Lit217;
    static final SimpleSymbol Lit218;
    static final FString Lit219;
    static final FString Lit220;
    static final FString Lit224;
    static final SimpleSymbol Lit226;
    static final FString Lit227;
    static final SimpleSymbol Lit228;
    static final FString Lit229;
    static final FString Lit230;
    static final FString Lit234;
    static final SimpleSymbol Lit236;
    static final FString Lit237;
    static final SimpleSymbol Lit238;
    static final FString Lit239;
    static final FString Lit240;
    static final FString Lit244;
    static final SimpleSymbol Lit246;
    static final FString Lit247;
    static final SimpleSymbol Lit248;
    static final FString Lit249;
    static final FString Lit250;
    static final FString Lit254;
    static final SimpleSymbol Lit256;
    static final FString Lit257;
    static final SimpleSymbol Lit258;
    static final FString Lit259;
    static final FString Lit260;
    /**
     * This static field has the same name as its class; Java resolves Screen1.Screen1 to this
     * field of type Screen1. Nothing in the initializer assigns it, so it holds null until some
     * assignment runs.
     */
    /**
     * Static slot typed as this class itself. Nothing in the code shown here reads or writes it.
     */
    /**
     * Static reference typed as this screen class, reachable from static context without holding an
     * instance.
     */
    /**
     * Public static slot typed as this screen's own class; none of the methods here read or write
     * it.
     */
    /**
     * Assigned in $define only after run() has finished, so it stays unset or stale until startup
     * reaches that point.
     */
    /**
     * Class-wide slot of the screen's own type, shared by every instance rather than held per
     * object.
     */
    public static Screen1 Screen1;

    // Interned symbols and constant literals used by the form's YAIL code.
    // Colors given as word arrays are built as two-word IntNums (low word first).
    static {
        // One try covers every assignment, so any Throwable raised while building a symbol, number
        // or list is handled in one place. The catch always ends in a throw, and that lets javac
        // accept that each static final field is definitely assigned exactly once on every path
        // that finishes normally.
        try {
            // Creating a SimpleSymbol and then calling readResolve swaps the fresh object for the
            // shared, interned symbol of that name, so all uses of a name get the same object and
            // can be compared by identity. The cast is needed because readResolve returns Object.
            Lit398 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit397 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit396 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit395 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit394 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            // The add-to-* and lookup symbols from Lit387 to Lit394 are plain names stored as
            // symbols. Building them here only creates the names and calls nothing.
            Lit393 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit392 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit391 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit390 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit389 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit388 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit387 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit386 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit385 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // AfterChoosing is the bare event name, and Notifier1$AfterChoosing on the next line
            // is the Component$Event form of it. This follows the same split as Click with
            // ButtonN$Click and BackPressed with Screen1$BackPressed.
            Lit384 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit383 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // Lit6 is assigned here, ahead of its numeric turn, because the very next statement
            // passes it as the car of Lit382. Static fields start out null, so moving this line
            // below that statement would build the list with a null element.
            Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Lit382 is the one-cell list (text). The long path string is the same Java literal in
            // every call, and identical string literals resolve to one interned String, so
            // repeating it creates no extra strings at run time.
            Lit382 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1604316939157_0.8207665317174634-0/youngandroidproject/../src/com/sampleuser/chanakya_bani/Screen1.yail",
                    3744035);
            // Java evaluates the inner make first, and its result becomes the cdr of the outer
            // cell, giving (text text). The inner cell is tagged 3743842 and the outer 3743836, so
            // the head of the list carries the smaller position.
            Lit381 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1604316939157_0.8207665317174634-0/youngandroidproject/../src/com/sampleuser/chanakya_bani/Screen1.yail",
                    3743842),
                    "/tmp/1604316939157_0.8207665317174634-0/youngandroidproject/../src/com/sampleuser/chanakya_bani/Screen1.yail",
                    3743836);
            // The dollar sign is part of the stored name $choice. This symbol is distinct from
            // both AfterChoosing symbols.
            Lit380 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            // Lit379 and Lit378 hold identical text but are two different FString objects, because
            // each comes from its own new.
            Lit379 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit378 = new FString("com.google.appinventor.components.runtime.Notifier");
            // Button35$Click starts the Button35 group, which, unlike Button2 through Button33,
            // builds no 16777215 value and no word-array IntNum.
            Lit377 = (SimpleSymbol) new SimpleSymbol("Button35$Click").readResolve();
            Lit376 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1604316939157_0.8207665317174634-0/youngandroidproject/../src/com/sampleuser/chanakya_bani/Screen1.yail",
                    3715148);
            Lit375 = new FString("com.google.appinventor.components.runtime.Button");
            Lit374 = (SimpleSymbol) new SimpleSymbol("Button35").readResolve();
            Lit373 = new FString("com.google.appinventor.components.runtime.Button");
            Lit372 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit371 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement49").readResolve();
            Lit370 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Button34$Click starts the Button34 group, whose only number is Lit366 (160), built a
            // few lines below.
            Lit369 = (SimpleSymbol) new SimpleSymbol("Button34$Click").readResolve();
            Lit368 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1604316939157_0.8207665317174634-0/youngandroidproject/../src/com/sampleuser/chanakya_bani/Screen1.yail",
                    3641419);
            Lit367 = new FString("com.google.appinventor.components.runtime.Button");
            // Lit366 (160) uses the int overload of IntNum.make; the value fits easily in an int,
            // so no word array is needed.
            Lit366 = IntNum.make(160);
            Lit365 = (SimpleSymbol) new SimpleSymbol("Button34").readResolve();
            Lit364 = new FString("com.google.appinventor.components.runtime.Button");
            Lit363 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit362 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement48").readResolve();
            Lit361 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit360 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit359 (320) also uses the int overload. It is assigned between the
            // Horizontal_Arrangement48 and Horizontal_Arrangement40 symbols, outside any button
            // group.
            Lit359 = IntNum.make(320);
            Lit358 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement40").readResolve();
            Lit357 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Button33$Click starts the first group that follows the full per-button pattern; the
            // same steps repeat with new field numbers down to Button2.
            Lit356 = (SimpleSymbol) new SimpleSymbol("Button33$Click").readResolve();
            // The position tags of the one-cell lists grow by 106496 from one button to the next
            // higher-numbered one. For example, Button32 has 3424331 and this one has 3530827, and
            // 3530827 - 3424331 = 106496.
            Lit355 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1604316939157_0.8207665317174634-0/youngandroidproject/../src/com/sampleuser/chanakya_bani/Screen1.yail",
                    3530827);
            Lit354 = new FString("com.google.appinventor.components.runtime.Button");
            // new int[2] fills the array with zeros, and only the low word is then set to -1, so
            // the high word stays 0. IntNum.make reads the words low first, so the value is
            // 0xFFFFFFFF = 4294967295. Without the zero high word, a lone all-ones word would read
            // as -1 in two's complement.
            int[] button33Words = new int[2];
            button33Words[0] = -1;
            // Every block allocates a fresh array instead of sharing one, so editing one block's
            // words leaves the value of every other block unchanged.
            Lit353 = IntNum.make(button33Words);
            // 16777215 equals 2^24 - 1 and fits an int, unlike the 2^32 - 1 stored just above in
            // Lit353.
            Lit352 = IntNum.make(16777215);
            Lit351 = (SimpleSymbol) new SimpleSymbol("Button33").readResolve();
            Lit350 = new FString("com.google.appinventor.components.runtime.Button");
            Lit349 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit348 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement41").readResolve();
            Lit347 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit346 = (SimpleSymbol) new SimpleSymbol("Button32$Click").readResolve();
            Lit345 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1604316939157_0.8207665317174634-0/youngandroidproject/../src/com/sampleuser/chanakya_bani/Screen1.yail",
                    3424331);
            Lit344 = new FString("com.google.appinventor.components.runtime.Button");
            // This block repeats Button33's steps for Button32; its word array again yields
            // 4294967295 and its int value is again 16777215.
            int[] button32Words = new int[2];
            button32Words[0] = -1;
            Lit343 = IntNum.make(button32Words);
            Lit342 = IntNum.make(16777215);
            Lit341 = (SimpleSymbol) new SimpleSymbol("Button32").readResolve();
            Lit340 = new FString("com.google.appinventor.components.runtime.Button");
            Lit339 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit338 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement42").readResolve();
            Lit337 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit336 = (SimpleSymbol) new SimpleSymbol("Button31$Click").readResolve();
            Lit335 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1604316939157_0.8207665317174634-0/youngandroidproject/../src/com/sampleuser/chanakya_bani/Screen1.yail",
                    3317835);
            Lit334 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button31Words = new int[2];
            button31Words[0] = -1;
            Lit333 = IntNum.make(button31Words);
            Lit332 = IntNum.make(16777215);
            Lit331 = (SimpleSymbol) new SimpleSymbol("Button31").readResolve();
            Lit330 = new FString("com.google.appinventor.components.runtime.Button");
            Lit329 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit328 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement43").readResolve();
            Lit327 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit326 = (SimpleSymbol) new SimpleSymbol("Button30$Click").readResolve();
            Lit325 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1604316939157_0.8207665317174634-0/youngandroidproject/../src/com/sampleuser/chanakya_bani/Screen1.yail",
                    3211339);
            Lit324 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button30Words = new int[2];
            button30Words[0] = -1;
            Lit323 = IntNum.make(button30Words);
            Lit322 = IntNum.make(16777215);
            Lit321 = (SimpleSymbol) new SimpleSymbol("Button30").readResolve();
            Lit320 = new FString("com.google.appinventor.components.runtime.Button");
            Lit319 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit318 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement44").readResolve();
            Lit317 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit316 = (SimpleSymbol) new SimpleSymbol("Button29$Click").readResolve();
            Lit315 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1604316939157_0.8207665317174634-0/youngandroidproject/../src/com/sampleuser/chanakya_bani/Screen1.yail",
                    3104843);
            Lit314 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button29Words = new int[2];
            button29Words[0] = -1;
            Lit313 = IntNum.make(button29Words);
            Lit312 = IntNum.make(16777215);
            Lit311 = (SimpleSymbol) new SimpleSymbol("Button29").readResolve();
            Lit310 = new FString("com.google.appinventor.components.runtime.Button");
            Lit309 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit308 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement45").readResolve();
            Lit307 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit306 = (SimpleSymbol) new SimpleSymbol("Button28$Click").readResolve();
            Lit305 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1604316939157_0.8207665317174634-0/youngandroidproject/../src/com/sampleuser/chanakya_bani/Screen1.yail",
                    2998347);
            Lit304 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button28Words = new int[2];
            button28Words[0] = -1;
            Lit303 = IntNum.make(button28Words);
            Lit302 = IntNum.make(16777215);
            Lit301 = (SimpleSymbol) new SimpleSymbol("Button28").readResolve();
            Lit300 = new FString("com.google.appinventor.components.runtime.Button");
            Lit299 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit298 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement46").readResolve();
            Lit297 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit296 = (SimpleSymbol) new SimpleSymbol("Button27$Click").readResolve();
            Lit295 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1604316939157_0.8207665317174634-0/youngandroidproject/../src/com/sampleuser/chanakya_bani/Screen1.yail",
                    2891851);
            Lit294 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button27Words = new int[2];
            button27Words[0] = -1;
            Lit293 = IntNum.make(button27Words);
            Lit292 = IntNum.make(16777215);
            Lit291 = (SimpleSymbol) new SimpleSymbol("Button27").readResolve();
            Lit290 = new FString("com.google.appinventor.components.runtime.Button");
            Lit289 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Arrangement numbers do not track button numbers. Button27's group is followed by
            // Horizontal_Arrangement22, while Button28's group is preceded by
            // Horizontal_Arrangement46.
            Lit288 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement22").readResolve();
            Lit287 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit286 = (SimpleSymbol) new SimpleSymbol("Button26$Click").readResolve();
            Lit285 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1604316939157_0.8207665317174634-0/youngandroidproject/../src/com/sampleuser/chanakya_bani/Screen1.yail",
                    2785355);
            Lit284 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button26Words = new int[2];
            button26Words[0] = -1;
            Lit283 = IntNum.make(button26Words);
            Lit282 = IntNum.make(16777215);
            Lit281 = (SimpleSymbol) new SimpleSymbol("Button26").readResolve();
            Lit280 = new FString("com.google.appinventor.components.runtime.Button");
            Lit279 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit278 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement23").readResolve();
            Lit277 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit276 = (SimpleSymbol) new SimpleSymbol("Button25$Click").readResolve();
            Lit275 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1604316939157_0.8207665317174634-0/youngandroidproject/../src/com/sampleuser/chanakya_bani/Screen1.yail",
                    2678859);
            Lit274 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button25Words = new int[2];
            button25Words[0] = -1;
            Lit273 = IntNum.make(button25Words);
            Lit272 = IntNum.make(16777215);
            Lit271 = (SimpleSymbol) new SimpleSymbol("Button25").readResolve();
            Lit270 = new FString("com.google.appinventor.components.runtime.Button");
            Lit269 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit268 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement24").readResolve();
            Lit267 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit266 = (SimpleSymbol) new SimpleSymbol("Button24$Click").readResolve();
            Lit265 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1604316939157_0.8207665317174634-0/youngandroidproject/../src/com/sampleuser/chanakya_bani/Screen1.yail",
                    2572363);
            Lit264 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button24Words = new int[2];
            button24Words[0] = -1;
            Lit263 = IntNum.make(button24Words);
            Lit262 = IntNum.make(16777215);
            Lit261 = (SimpleSymbol) new SimpleSymbol("Button24").readResolve();
            Lit260 = new FString("com.google.appinventor.components.runtime.Button");
            Lit259 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit258 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement25").readResolve();
            Lit257 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit256 = (SimpleSymbol) new SimpleSymbol("Button23$Click").readResolve();
            Lit255 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1604316939157_0.8207665317174634-0/youngandroidproject/../src/com/sampleuser/chanakya_bani/Screen1.yail",
                    2465867);
            Lit254 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button23Words = new int[2];
            button23Words[0] = -1;
            Lit253 = IntNum.make(button23Words);
            Lit252 = IntNum.make(16777215);
            Lit251 = (SimpleSymbol) new SimpleSymbol("Button23").readResolve();
            Lit250 = new FString("com.google.appinventor.components.runtime.Button");
            Lit249 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit248 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement26").readResolve();
            Lit247 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit246 = (SimpleSymbol) new SimpleSymbol("Button22$Click").readResolve();
            Lit245 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1604316939157_0.8207665317174634-0/youngandroidproject/../src/com/sampleuser/chanakya_bani/Screen1.yail",
                    2359371);
            Lit244 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button22Words = new int[2];
            button22Words[0] = -1;
            Lit243 = IntNum.make(button22Words);
            Lit242 = IntNum.make(16777215);
            Lit241 = (SimpleSymbol) new SimpleSymbol("Button22").readResolve();
            Lit240 = new FString("com.google.appinventor.components.runtime.Button");
            Lit239 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit238 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement27").readResolve();
            Lit237 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit236 = (SimpleSymbol) new SimpleSymbol("Button21$Click").readResolve();
            Lit235 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1604316939157_0.8207665317174634-0/youngandroidproject/../src/com/sampleuser/chanakya_bani/Screen1.yail",
                    2252875);
            Lit234 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button21Words = new int[2];
            button21Words[0] = -1;
            Lit233 = IntNum.make(button21Words);
            Lit232 = IntNum.make(16777215);
            Lit231 = (SimpleSymbol) new SimpleSymbol("Button21").readResolve();
            Lit230 = new FString("com.google.appinventor.components.runtime.Button");
            Lit229 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit228 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement28").readResolve();
            Lit227 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit226 = (SimpleSymbol) new SimpleSymbol("Button20$Click").readResolve();
            Lit225 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1604316939157_0.8207665317174634-0/youngandroidproject/../src/com/sampleuser/chanakya_bani/Screen1.yail",
                    2146379);
            Lit224 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button20Words = new int[2];
            button20Words[0] = -1;
            Lit223 = IntNum.make(button20Words);
            Lit222 = IntNum.make(16777215);
            Lit221 = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
            Lit220 = new FString("com.google.appinventor.components.runtime.Button");
            Lit219 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit218 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement29").readResolve();
            Lit217 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit216 = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();
            Lit215 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1604316939157_0.8207665317174634-0/youngandroidproject/../src/com/sampleuser/chanakya_bani/Screen1.yail",
                    2039883);
            Lit214 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button19Words = new int[2];
            button19Words[0] = -1;
            Lit213 = IntNum.make(button19Words);
            Lit212 = IntNum.make(16777215);
            Lit211 = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
            Lit210 = new FString("com.google.appinventor.components.runtime.Button");
            Lit209 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit208 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement30").readResolve();
            Lit207 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit206 = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
            Lit205 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1604316939157_0.8207665317174634-0/youngandroidproject/../src/com/sampleuser/chanakya_bani/Screen1.yail",
                    1933387);
            Lit204 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button18Words = new int[2];
            button18Words[0] = -1;
            Lit203 = IntNum.make(button18Words);
            Lit202 = IntNum.make(16777215);
            Lit201 = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
            Lit200 = new FString("com.google.appinventor.components.runtime.Button");
            Lit199 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit198 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement31").readResolve();
            Lit197 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit196 = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
            Lit195 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1604316939157_0.8207665317174634-0/youngandroidproject/../src/com/sampleuser/chanakya_bani/Screen1.yail",
                    1826891);
            Lit194 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button17Words = new int[2];
            button17Words[0] = -1;
            Lit193 = IntNum.make(button17Words);
            Lit192 = IntNum.make(16777215);
            Lit191 = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
            Lit190 = new FString("com.google.appinventor.components.runtime.Button");
            Lit189 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit188 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement32").readResolve();
            Lit187 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit186 = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
            Lit185 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1604316939157_0.8207665317174634-0/youngandroidproject/../src/com/sampleuser/chanakya_bani/Screen1.yail",
                    1720395);
            Lit184 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button16Words = new int[2];
            button16Words[0] = -1;
            Lit183 = IntNum.make(button16Words);
            Lit182 = IntNum.make(16777215);
            Lit181 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
            Lit180 = new FString("com.google.appinventor.components.runtime.Button");
            Lit179 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit178 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement33").readResolve();
            Lit177 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit176 = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
            Lit175 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1604316939157_0.8207665317174634-0/youngandroidproject/../src/com/sampleuser/chanakya_bani/Screen1.yail",
                    1613899);
            Lit174 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button15Words = new int[2];
            button15Words[0] = -1;
            Lit173 = IntNum.make(button15Words);
            Lit172 = IntNum.make(16777215);
            Lit171 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
            Lit170 = new FString("com.google.appinventor.components.runtime.Button");
            Lit169 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit168 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement34").readResolve();
            Lit167 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit166 = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
            Lit165 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1604316939157_0.8207665317174634-0/youngandroidproject/../src/com/sampleuser/chanakya_bani/Screen1.yail",
                    1507403);
            Lit164 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button14Words = new int[2];
            button14Words[0] = -1;
            Lit163 = IntNum.make(button14Words);
            Lit162 = IntNum.make(16777215);
            Lit161 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
            Lit160 = new FString("com.google.appinventor.components.runtime.Button");
            Lit159 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit158 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement35").readResolve();
            Lit157 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit156 = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
            Lit155 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1604316939157_0.8207665317174634-0/youngandroidproject/../src/com/sampleuser/chanakya_bani/Screen1.yail",
                    1400907);
            Lit154 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button13Words = new int[2];
            button13Words[0] = -1;
            Lit153 = IntNum.make(button13Words);
            Lit152 = IntNum.make(16777215);
            Lit151 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.Button");
            Lit149 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit148 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement36").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit146 = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            Lit145 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1604316939157_0.8207665317174634-0/youngandroidproject/../src/com/sampleuser/chanakya_bani/Screen1.yail",
                    1294411);
            Lit144 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button12Words = new int[2];
            button12Words[0] = -1;
            Lit143 = IntNum.make(button12Words);
            Lit142 = IntNum.make(16777215);
            Lit141 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.Button");
            Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit138 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement37").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit136 = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            Lit135 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1604316939157_0.8207665317174634-0/youngandroidproject/../src/com/sampleuser/chanakya_bani/Screen1.yail",
                    1187915);
            Lit134 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button11Words = new int[2];
            button11Words[0] = -1;
            Lit133 = IntNum.make(button11Words);
            Lit132 = IntNum.make(16777215);
            Lit131 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.Button");
            Lit129 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit128 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement38").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit126 = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            Lit125 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1604316939157_0.8207665317174634-0/youngandroidproject/../src/com/sampleuser/chanakya_bani/Screen1.yail",
                    1081419);
            Lit124 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button10Words = new int[2];
            button10Words[0] = -1;
            Lit123 = IntNum.make(button10Words);
            Lit122 = IntNum.make(16777215);
            Lit121 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.Button");
            Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit118 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement39").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Button9$Click starts the Button9 group, and the Horizontal_Arrangement18 symbol at
            // Lit108 follows it.
            Lit116 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            // Button9's tag, 974922, is 106497 below Button10's 1081419, one more than the usual
            // step. Button8's 868426 is the usual 106496 below this one.
            Lit115 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1604316939157_0.8207665317174634-0/youngandroidproject/../src/com/sampleuser/chanakya_bani/Screen1.yail",
                    974922);
            Lit114 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button9Words = new int[2];
            button9Words[0] = -1;
            Lit113 = IntNum.make(button9Words);
            Lit112 = IntNum.make(16777215);
            Lit111 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.Button");
            Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Horizontal_Arrangement18 is assigned between Button9's symbol and Button8's click
            // symbol. Like Horizontal_Arrangement16, 15, 7, 4 and 3 further down, it falls out of
            // the numbering seen among the higher buttons.
            Lit108 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement18").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit106 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            Lit105 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1604316939157_0.8207665317174634-0/youngandroidproject/../src/com/sampleuser/chanakya_bani/Screen1.yail",
                    868426);
            Lit104 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button8Words = new int[2];
            button8Words[0] = -1;
            Lit103 = IntNum.make(button8Words);
            Lit102 = IntNum.make(16777215);
            Lit101 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.Button");
            Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit98 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement19").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit96 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            Lit95 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1604316939157_0.8207665317174634-0/youngandroidproject/../src/com/sampleuser/chanakya_bani/Screen1.yail",
                    761930);
            Lit94 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button7Words = new int[2];
            button7Words[0] = -1;
            Lit93 = IntNum.make(button7Words);
            Lit92 = IntNum.make(16777215);
            Lit91 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Button");
            Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit88 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement16").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit86 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            Lit85 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1604316939157_0.8207665317174634-0/youngandroidproject/../src/com/sampleuser/chanakya_bani/Screen1.yail",
                    655434);
            Lit84 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button6Words = new int[2];
            button6Words[0] = -1;
            Lit83 = IntNum.make(button6Words);
            Lit82 = IntNum.make(16777215);
            Lit81 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.Button");
            Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit78 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement15").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit76 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            Lit75 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1604316939157_0.8207665317174634-0/youngandroidproject/../src/com/sampleuser/chanakya_bani/Screen1.yail",
                    548938);
            Lit74 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button5Words = new int[2];
            button5Words[0] = -1;
            Lit73 = IntNum.make(button5Words);
            Lit72 = IntNum.make(16777215);
            Lit71 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.Button");
            Lit69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit68 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit66 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            Lit65 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1604316939157_0.8207665317174634-0/youngandroidproject/../src/com/sampleuser/chanakya_bani/Screen1.yail",
                    442442);
            Lit64 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button4Words = new int[2];
            button4Words[0] = -1;
            Lit63 = IntNum.make(button4Words);
            Lit62 = IntNum.make(16777215);
            Lit61 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.Button");
            Lit59 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit58 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit56 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit55 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1604316939157_0.8207665317174634-0/youngandroidproject/../src/com/sampleuser/chanakya_bani/Screen1.yail",
                    335946);
            Lit54 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button3Words = new int[2];
            button3Words[0] = -1;
            Lit53 = IntNum.make(button3Words);
            Lit52 = IntNum.make(16777215);
            Lit51 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.Button");
            Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit48 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Click is created once, here, after all the per-button groups that sit above it in
            // the code. Every ButtonN$Click symbol shares this one bare event name.
            Lit46 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            // Lit44 is Button2's one-cell list. Its tag, 229450, is the smallest of the button
            // tags and 106496 below Button3's 335946.
            Lit44 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1604316939157_0.8207665317174634-0/youngandroidproject/../src/com/sampleuser/chanakya_bani/Screen1.yail",
                    229450);
            Lit43 = new FString("com.google.appinventor.components.runtime.Button");
            // Lit42 holds 355, and Lit35 holds 107; both are plain int IntNums assigned among the
            // property-name symbols Width, TextColor, Shape, Image and FontSize.
            Lit42 = IntNum.make(355);
            Lit41 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // button2Words is built the same way as the arrays in the other groups: low word -1,
            // high word 0, giving 4294967295 in Lit40.
            int[] button2Words = new int[2];
            button2Words[0] = -1;
            Lit40 = IntNum.make(button2Words);
            Lit39 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // Lit38 holds 1, built with the int overload like the other small numbers.
            Lit38 = IntNum.make(1);
            Lit37 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit35 = IntNum.make(107);
            Lit34 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            // Lit33 repeats 16777215 for the Button2 group. Each group builds its own IntNum for
            // this value instead of reusing one field.
            Lit33 = IntNum.make(16777215);
            Lit32 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit31 = new FString("com.google.appinventor.components.runtime.Button");
            Lit30 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit29 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit28 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit27 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit26 holds 20 and is assigned just before the Height symbol.
            Lit26 = IntNum.make(20);
            Lit25 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement47").readResolve();
            Lit23 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // BackPressed is the bare event name, and Screen1$BackPressed on the next line is its
            // Component$Event form.
            Lit22 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            // Lit4 (boolean) must exist before Lit20, whose innermost cell uses it, so, like Lit6,
            // it is placed out of numeric order.
            Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Lit20 is built inside-out. The innermost make produces (boolean) tagged 94366, and
            // each enclosing make puts a text cell in front of it. The finished list is (text text
            // text text boolean), tagged 94345, 94351, 94356, 94361 and 94366 from head to tail.
            Lit20 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1604316939157_0.8207665317174634-0/youngandroidproject/../src/com/sampleuser/chanakya_bani/Screen1.yail",
                    94366),
                    "/tmp/1604316939157_0.8207665317174634-0/youngandroidproject/../src/com/sampleuser/chanakya_bani/Screen1.yail",
                    94361),
                    "/tmp/1604316939157_0.8207665317174634-0/youngandroidproject/../src/com/sampleuser/chanakya_bani/Screen1.yail",
                    94356),
                    "/tmp/1604316939157_0.8207665317174634-0/youngandroidproject/../src/com/sampleuser/chanakya_bani/Screen1.yail",
                    94351),
                    "/tmp/1604316939157_0.8207665317174634-0/youngandroidproject/../src/com/sampleuser/chanakya_bani/Screen1.yail",
                    94345);
            // ShowChooseDialog and Notifier1 are method and component names stored as symbols;
            // nothing is called here.
            Lit19 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            // Lit16 holds 4 and sits among the Form-level property symbols VersionName,
            // VersionCode, TitleVisible and Title.
            Lit16 = IntNum.make(4);
            Lit15 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The same two-word scheme applies here with a different low word. -7617718 read as
            // unsigned is 4294967296 - 7617718 = 4287349578, and the zero high word keeps the
            // whole value positive.
            int[] backgroundColorWords = new int[2];
            backgroundColorWords[0] = -7617718;
            // Lit8 takes its value from backgroundColorWords and is the only word-array IntNum
            // here that does not start from a low word of -1.
            Lit8 = IntNum.make(backgroundColorWords);
            Lit7 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // The asterisks are part of the stored name *the-null-value*, which is interned like
            // any other symbol.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Lit0 (Screen1) is the last field assigned, so it is set only after every other
            // literal has been built without error.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable thrown) {
            // rethrow$ receives whatever was thrown, and its result is thrown from here. Because
            // this statement always ends abruptly, the class never finishes initializing with some
            // fields left null. The JVM reports an initialization error instead, and later
            // attempts to use the class fail as well.
            throw rethrow$(thrown);
        }
    }

    /*
     * Configures a first screen through the runtime's property setter and reacts to its events. Every
     * setup method sends component and property symbols, a value and a type symbol to
     * runtime.setAndCoerceProperty$Ex, and the property symbols and numeric values all live in shared
     * static fields. The nine image-button methods share one width, font size, alignment and slot
     * value. Each button differs only in its image file, its height value and its row-anchor value.
     * Each click handler and the back-key handler first call runtime.setThisForm, then make one
     * runtime call, and return that call's result as the event result.
     */
    /**
     * The app's first screen: a column of image buttons, each of which opens
     * another screen, plus a confirmation dialog when the back key is pressed.
     **/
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
      // Boolean settings are passed as Boolean objects with Lit4, so the runtime receives a
      // typed value rather than a bare flag.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
      // The app name is a non-ASCII literal written as Unicode escapes. Keep the escapes intact
      // when editing so the text survives any source encoding.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "\u099a\u09be\u09a3\u0995\u09cd\u09af \u09ac\u09be\u09a8\u09c0",
              Lit6);
      // The screen height comes from a static IntNum rather than a literal. It is coerced with
      // Lit9 like every numeric property here.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
      // Asset file names are passed as plain strings. A misspelled name is not checked here and
      // only shows up when the runtime tries to load it.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "background.png", Lit6);
      // The icon file name contains parentheses and digits, and it must match the packaged asset
      // name character for character.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "appsicon(2).png", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit4);
      // The title text is set even though the next line hides the title. Both values are stored,
      // so making the title visible later shows this text.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Screen1", Lit6);
      // Setting the title to not visible, while the action bar was switched on earlier, means the
      // two settings combine in the order applied here.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit4);
      // The version code and version name are sent as two separate properties. Keep them in step
      // by hand, because nothing here links them.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit9);
      // The last assignment's result becomes the return value of setScreenProperties.
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "4.0", Lit6);
  }

  // Event Handlers

  // Asks the user to confirm before leaving the app.
  public Object Screen1$BackPressed() throws Throwable {
        // Makes this form the current one before any component symbol is resolved. Without it, the
        // notifier lookup on the following lines would run against whatever form was current
        // before.
        runtime.setThisForm();
        // Builds the argument list in place. list1 creates a one-element list holding the message,
        // and chain4 appends four more values to it. This gives five arguments in this order:
        // message, title, first button text, second button text and Boolean.FALSE. The result of
        // chain4 is not kept, because pair itself already points at the head of the whole list.
        Pair pair = LList.list1("Do You Want To Exit?");
        // The order matters, because Lit19 receives these by position. Swapping "Exit"
        // and "Cancel" would swap the two buttons' labels.
        LList.chain4(pair, "Exit Apps", "Exit", "Cancel", Boolean.FALSE);
        // Returns as soon as the dialog call returns. The choice the user makes is not handled in
        // this method.
        return runtime.callComponentMethod(Lit18, Lit19, pair, Lit20);
  }

  /**
   * Sets only one property, Lit24's Lit25, to Lit26. The result of that single
   * setter call is returned.
   */
  static Object horizontalArrangement47Setup() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit26, Lit9);
  }

  /**
   * Makes the same single assignment as horizontalArrangement47Setup, so calling both leaves Lit24 in
   * the same state as calling either one.
   */
  static Object horizontalArrangement47Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit26, Lit9);
  }

  /**
   * Applies seven properties to Lit32 in order: height, width, font size, image, alignment,
   * row anchor and slot. Only Lit33, Lit40 and the image name are specific to
   * this button. The slot assignment's result is returned.
   */
  static Object button2Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit32, Lit7, Lit33, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit34, Lit26, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit25, Lit35, Lit9);
      // Image names follow a two-digit pattern, so Button2 uses "01.png" and Button10 uses
      // "09.png". The pattern is kept by the literals only, and nothing here builds the names.
      runtime.setAndCoerceProperty$Ex(Lit32, Lit36, "01.png", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit37, Lit38, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit39, Lit40, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit32, Lit41, Lit42, Lit9);
  }

  /**
   * Repeats every assignment of button2Setup with the same values. Running it after
   * button2Setup leaves the button unchanged.
   */
  static Object button2Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit32, Lit7, Lit33, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit34, Lit26, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit25, Lit35, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit36, "01.png", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit37, Lit38, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit39, Lit40, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit32, Lit41, Lit42, Lit9);
  }

  /**
   * Opens the screen named "no2". Like the other click handlers, it passes a one-element argument
   * list to the open-another-screen primitive and returns that primitive's result.
   */
  public Object Button2$Click() throws Throwable {
        // Must run before callYailPrimitive so the screen switch starts from this form.
        runtime.setThisForm();
        // The final string argument is the block name given to the primitive call. The screen name
        // is the only part that differs from one click handler to the next.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("no2"),
                Lit44, "open another screen");
  }

  /**
   * Same seven-step sequence as button2Setup, but with Lit52, Lit53 and
   * "02.png". The shared width, font size, alignment and slot values are unchanged.
   */
  static Object button3Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit51, Lit7, Lit52, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit34, Lit26, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit25, Lit35, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit36, "02.png", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit37, Lit38, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit39, Lit53, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit51, Lit41, Lit42, Lit9);
  }

  /**
   * Copy of button3Setup with identical values and order.
   */
  static Object button3Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit51, Lit7, Lit52, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit34, Lit26, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit25, Lit35, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit36, "02.png", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit37, Lit38, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit39, Lit53, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit51, Lit41, Lit42, Lit9);
  }

  /**
   * Opens the screen named "no3" through the same primitive, using Lit55 as its call
   * list.
   */
  public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("no3"),
                Lit55, "open another screen");
  }

  /**
   * Sets Lit61 from Lit62, Lit63 and "03.png", plus the shared values.
   */
  static Object button4Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit61, Lit7, Lit62, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit34, Lit26, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit25, Lit35, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit36, "03.png", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit37, Lit38, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit39, Lit63, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit41, Lit42, Lit9);
  }

  /**
   * Repeats button4Setup exactly, so calling it after button4Setup changes nothing.
   */
  static Object button4Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit61, Lit7, Lit62, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit34, Lit26, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit25, Lit35, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit36, "03.png", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit37, Lit38, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit39, Lit63, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit41, Lit42, Lit9);
  }

  /**
   * Opens the screen named "no4". The target name must match a screen name exactly, or the
   * primitive has nothing to open.
   */
  public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("no4"),
                Lit65, "open another screen");
  }

  /**
   * Sets Lit71 from Lit72, Lit73 and "04.png", plus the shared values.
   */
  static Object button5Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit71, Lit7, Lit72, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit34, Lit26, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit25, Lit35, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit36, "04.png", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit37, Lit38, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit39, Lit73, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit71, Lit41, Lit42, Lit9);
  }

  /**
   * Same assignments as button5Setup, in the same order.
   */
  static Object button5Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit71, Lit7, Lit72, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit34, Lit26, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit25, Lit35, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit36, "04.png", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit37, Lit38, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit39, Lit73, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit71, Lit41, Lit42, Lit9);
  }

  /**
   * Opens the screen named "no5" using Lit75.
   */
  public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("no5"),
                Lit75, "open another screen");
  }

  /**
   * Sets Lit81 from Lit82, Lit83 and "05.png", plus the shared values.
   */
  static Object button6Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit81, Lit7, Lit82, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit34, Lit26, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit25, Lit35, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit36, "05.png", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit37, Lit38, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit39, Lit83, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit81, Lit41, Lit42, Lit9);
  }

  /**
   * Duplicate sequence of button6Setup.
   */
  static Object button6Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit81, Lit7, Lit82, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit34, Lit26, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit25, Lit35, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit36, "05.png", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit37, Lit38, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit39, Lit83, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit81, Lit41, Lit42, Lit9);
  }

  /**
   * Opens the screen named "no6" using Lit85.
   */
  public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("no6"),
                Lit85, "open another screen");
  }

  /**
   * Sets Lit91 from Lit92, Lit93 and "06.png", plus the shared values.
   */
  static Object button7Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit91, Lit7, Lit92, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit34, Lit26, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit25, Lit35, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit36, "06.png", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit37, Lit38, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit39, Lit93, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit91, Lit41, Lit42, Lit9);
  }

  /**
   * Same seven assignments as button7Setup.
   */
  static Object button7Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit91, Lit7, Lit92, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit34, Lit26, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit25, Lit35, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit36, "06.png", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit37, Lit38, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit39, Lit93, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit91, Lit41, Lit42, Lit9);
  }

  /**
   * Opens the screen named "no7" using Lit95.
   */
  public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("no7"),
                Lit95, "open another screen");
  }

  /**
   * Sets Lit101 from Lit102, Lit103 and "07.png", plus the shared values.
   */
  static Object button8Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit101, Lit7, Lit102, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit34, Lit26, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit25, Lit35, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit36, "07.png", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit37, Lit38, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit39, Lit103, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit101, Lit41, Lit42, Lit9);
  }

  /**
   * Mirrors button8Setup step for step.
   */
  static Object button8Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit101, Lit7, Lit102, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit34, Lit26, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit25, Lit35, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit36, "07.png", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit37, Lit38, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit39, Lit103, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit101, Lit41, Lit42, Lit9);
  }

  /**
   * Opens the screen named "no8" using Lit105.
   */
  public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("no8"),
                Lit105, "open another screen");
  }

  /**
   * Sets Lit111 from Lit112, Lit113 and "08.png", plus the shared values.
   */
  static Object button9Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit111, Lit7, Lit112, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit34, Lit26, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit25, Lit35, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit36, "08.png", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit37, Lit38, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit39, Lit113, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit111, Lit41, Lit42, Lit9);
  }

  /**
   * Same assignments as button9Setup.
   */
  static Object button9Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit111, Lit7, Lit112, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit34, Lit26, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit25, Lit35, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit36, "08.png", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit37, Lit38, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit39, Lit113, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit111, Lit41, Lit42, Lit9);
  }

  /**
   * Opens the screen named "no9" using Lit115.
   */
  public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("no9"),
                Lit115, "open another screen");
  }

  /**
   * Sets Lit121 from Lit122, Lit123 and "09.png", plus the shared values.
   */
  static Object button10Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit121, Lit7, Lit122, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit34, Lit26, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit25, Lit35, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit36, "09.png", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit37, Lit38, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit39, Lit123, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit121, Lit41, Lit42, Lit9);
  }

  /**
   * Repeats button10Setup with identical values.
   */
  static Object button10Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit121, Lit7, Lit122, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit34, Lit26, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit25, Lit35, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit36, "09.png", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit37, Lit38, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit39, Lit123, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit121, Lit41, Lit42, Lit9);
  }

  /**
   * Opens the screen named "no10".
   */
  public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        // Same call shape as the other click handlers. Only the screen name and the call list,
        // Lit125, differ.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("no10"),
                Lit125, "open another screen");
  }


    /*
     * Sets up a screen of image buttons numbered 10 to 20 and sends each tap to another screen. Each
     * applyButtonNNProperties method writes seven values onto one named component through the
     * runtime's set-and-coerce call. Some of those values are shared by every button (Lit26, Lit35,
     * Lit38, Lit42); two numbers and an image file name belong to that button alone. Each
     * ButtonNN$Click handler first makes this form the runtime's current form, then asks the runtime
     * to open the screen named "noNN". Everything these methods read is static final, so all instances
     * see the same symbols and values.
     */
    /**
     * Extends the App Inventor Form, so an instance is itself the screen that owns these buttons; it
     * also implements Runnable.
     */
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
   * Writes seven properties to Button11 in a fixed order and returns the result of the last
   * write. The calls are independent, so if one throws, the writes before it stay applied and the
   * ones after it never happen. For example, a failure on the image write leaves Lit7, Lit34 and
   * Lit25 set while Lit37, Lit39 and Lit41 keep their earlier values.
   */
  static Object button11Setup()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit7, Lit132, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit34, Lit26, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit25, Lit35, Lit9);
    // The image value is a string literal coerced with Lit6 rather than Lit9. The
    // button number and file name must stay in step if buttons are renumbered.
    runtime.setAndCoerceProperty$Ex(Lit131, Lit36, "10.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit37, Lit38, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit39, Lit133, Lit9);
    // The method's return value is whatever the Lit41 write returns, so callers only ever see the
    // outcome of that final write.
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit41, Lit42, Lit9);
  }

  /**
   * Repeats button11Setup call for call, with the same values in the same order, so
   * running both leaves Button11 exactly as running either once would. Any value edited in one
   * must be edited in the other.
   */
  static Object button11Init()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit7, Lit132, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit34, Lit26, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit25, Lit35, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit36, "10.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit37, Lit38, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit39, Lit133, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit41, Lit42, Lit9);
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
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("no11"), Lit135, "open another screen");
  }

  /**
   * Same sequence as Button11, but with Button12's own Lit7 and Lit39 numbers and the image
   * "11.png"; Lit34, Lit25, Lit37 and Lit41 take the shared values.
   */
  static Object button12Setup()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit7, Lit142, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit34, Lit26, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit25, Lit35, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit36, "11.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit37, Lit38, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit39, Lit143, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit41, Lit42, Lit9);
  }

  /**
   * Repeats button12Setup write for write; the two must change together or the second
   * call would undo edits made to the first.
   */
  static Object button12Init()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit7, Lit142, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit34, Lit26, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit25, Lit35, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit36, "11.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit37, Lit38, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit39, Lit143, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit41, Lit42, Lit9);
  }

  /**
   * Applies Button13's values. Only the component symbol, the Lit7 and Lit39 numbers and the
   * image name differ from the Button12 version.
   */
  static Object button13Setup()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit7, Lit152, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit34, Lit26, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit25, Lit35, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit36, "12.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit37, Lit38, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit39, Lit153, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit41, Lit42, Lit9);
  }

  /**
   * Same writes as button13Setup, in the same order, so the second run changes nothing
   * the first already set.
   */
  static Object button13Init()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit7, Lit152, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit34, Lit26, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit25, Lit35, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit36, "12.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit37, Lit38, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit39, Lit153, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit41, Lit42, Lit9);
  }

  /**
   * Opens screen "no12", with Lit145 as the type list. Each handler has its own
   * such field, so changing one does not affect the others.
   */
  public Object Button12$Click()
      throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("no12"), Lit145, "open another screen");
  }

  /**
   * Button14's writes. The image is set fourth, after Lit7, Lit34 and Lit25, so a failed
   * conversion of "13.png" stops before Lit37 is written.
   */
  static Object button14Setup()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit161, Lit7, Lit162, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit34, Lit26, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit25, Lit35, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit36, "13.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit37, Lit38, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit39, Lit163, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit41, Lit42, Lit9);
  }

  /**
   * Repeat of button14Setup with identical arguments.
   */
  static Object button14Init()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit161, Lit7, Lit162, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit34, Lit26, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit25, Lit35, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit36, "13.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit37, Lit38, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit39, Lit163, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit41, Lit42, Lit9);
  }

  /**
   * Opens screen "no13"; the screen name is the only thing, besides the type-list field, that
   * separates this handler from the other click handlers.
   */
  public Object Button13$Click()
      throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("no13"), Lit155, "open another screen");
  }

  /**
   * Button15's writes, pairing Lit172 and Lit173 with the shared values
   * and the image "14.png".
   */
  static Object button15Setup()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit171, Lit7, Lit172, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit34, Lit26, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit25, Lit35, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit36, "14.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit37, Lit38, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit39, Lit173, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit41, Lit42, Lit9);
  }

  /**
   * Repeat of button15Setup, returning the Lit41 write's result just as the first
   * version does.
   */
  static Object button15Init()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit171, Lit7, Lit172, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit34, Lit26, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit25, Lit35, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit36, "14.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit37, Lit38, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit39, Lit173, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit41, Lit42, Lit9);
  }

  /**
   * Opens screen "no14". setThisForm runs on every tap, not once, so the current form is correct
   * even after another screen has been shown.
   */
  public Object Button14$Click()
      throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("no14"), Lit165, "open another screen");
  }

  /**
   * Button16's writes; every numeric value goes through Lit9, and only the image uses
   * Lit6.
   */
  static Object button16Setup()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit181, Lit7, Lit182, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit34, Lit26, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit25, Lit35, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit36, "15.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit37, Lit38, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit39, Lit183, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit41, Lit42, Lit9);
  }

  /**
   * Repeat of button16Setup with the same seven writes.
   */
  static Object button16Init()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit181, Lit7, Lit182, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit34, Lit26, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit25, Lit35, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit36, "15.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit37, Lit38, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit39, Lit183, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit41, Lit42, Lit9);
  }

  /**
   * Opens screen "no15" through the same primitive and block name as every other handler.
   */
  public Object Button15$Click()
      throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("no15"), Lit175, "open another screen");
  }

  /**
   * Button17's writes, with the image "16.png" and Button17's own Lit7 and Lit39 numbers.
   */
  static Object button17Setup()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit191, Lit7, Lit192, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit34, Lit26, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit25, Lit35, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit36, "16.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit37, Lit38, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit39, Lit193, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit41, Lit42, Lit9);
  }

  /**
   * Repeat of button17Setup; keep both in step when a value changes.
   */
  static Object button17Init()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit191, Lit7, Lit192, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit34, Lit26, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit25, Lit35, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit36, "16.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit37, Lit38, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit39, Lit193, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit41, Lit42, Lit9);
  }

  /**
   * Opens screen "no16". Any coercion or lookup failure inside the primitive propagates as a
   * Throwable to the caller.
   */
  public Object Button16$Click()
      throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("no16"), Lit185, "open another screen");
  }

  /**
   * Button18's writes. As everywhere here, the component symbol is the first argument and selects
   * which button receives all seven values.
   */
  static Object button18Setup()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit201, Lit7, Lit202, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit201, Lit34, Lit26, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit201, Lit25, Lit35, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit201, Lit36, "17.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit201, Lit37, Lit38, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit201, Lit39, Lit203, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit41, Lit42, Lit9);
  }

  /**
   * Repeat of button18Setup, identical down to the image name "17.png".
   */
  static Object button18Init()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit201, Lit7, Lit202, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit201, Lit34, Lit26, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit201, Lit25, Lit35, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit201, Lit36, "17.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit201, Lit37, Lit38, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit201, Lit39, Lit203, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit41, Lit42, Lit9);
  }

  /**
   * Opens screen "no17", wrapping the name with LList.list1 as the other handlers do.
   */
  public Object Button17$Click()
      throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("no17"), Lit195, "open another screen");
  }

  /**
   * Button19's writes, pairing Lit212 and Lit213 with the shared values.
   */
  static Object button19Setup()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit211, Lit7, Lit212, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit211, Lit34, Lit26, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit211, Lit25, Lit35, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit211, Lit36, "18.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit211, Lit37, Lit38, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit211, Lit39, Lit213, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit211, Lit41, Lit42, Lit9);
  }

  /**
   * Repeat of button19Setup; it returns the Lit41 write's result.
   */
  static Object button19Init()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit211, Lit7, Lit212, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit211, Lit34, Lit26, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit211, Lit25, Lit35, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit211, Lit36, "18.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit211, Lit37, Lit38, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit211, Lit39, Lit213, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit211, Lit41, Lit42, Lit9);
  }

  /**
   * Opens screen "no18" after making this form current.
   */
  public Object Button18$Click()
      throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("no18"), Lit205, "open another screen");
  }

  /**
   * Button20's writes, with the image "19.png".
   */
  static Object button20Setup()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit221, Lit7, Lit222, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit221, Lit34, Lit26, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit221, Lit25, Lit35, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit221, Lit36, "19.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit221, Lit37, Lit38, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit221, Lit39, Lit223, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit221, Lit41, Lit42, Lit9);
  }

  /**
   * Repeat of button20Setup in the same property order.
   */
  static Object button20Init()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit221, Lit7, Lit222, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit221, Lit34, Lit26, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit221, Lit25, Lit35, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit221, Lit36, "19.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit221, Lit37, Lit38, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit221, Lit39, Lit223, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit221, Lit41, Lit42, Lit9);
  }

  /**
   * Opens screen "no19" using Lit215 as the argument-type list.
   */
  public Object Button19$Click()
      throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("no19"), Lit215, "open another screen");
  }

  /**
   * Button21's writes: Lit232, the shared Lit26 and Lit35, the image "20.png", the
   * shared Lit38, Lit233, and the shared Lit42, in that order.
   */
  static Object button21Setup()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit231, Lit7, Lit232, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit231, Lit34, Lit26, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit231, Lit25, Lit35, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit231, Lit36, "20.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit231, Lit37, Lit38, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit231, Lit39, Lit233, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit231, Lit41, Lit42, Lit9);
  }

  /**
   * Opens screen "no20"; like the other handlers, it sets the current form before calling the
   * primitive, so the call runs for this screen.
   */
  public Object Button20$Click()
      throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("no20"), Lit225, "open another screen");
  }

    /*
     * Lays out eleven image components numbered 20 to 30 on one App Inventor screen and turns ten
     * buttons into screen switches. Each configure method makes seven property writes onto one
     * component, found by its component symbol. Two of the values belong to that component, four
     * are shared static numbers, and one is a fixed image file such as "24.png". Each ButtonNN$Click
     * handler, numbered 21 to 30, first registers this form with the runtime and then calls the
     * runtime's open-another-screen primitive with the screen name "noNN". The methods write no fields
     * and read only static values, so the only order they need is setThisForm before the primitive
     * inside each handler.
     */
    /**
     * Extends the App Inventor Form, so one instance is one screen. The static symbol and number
     * fields hold the component names, property keys and values that the configure methods hand to the
     * runtime. The public ModuleMethod fields share their names with the click handlers below.
     */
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
  static Object button21Init() throws Throwable {
    // Each write looks up the component by the Lit231 symbol and coerces the value by the
    // type symbol given last. The writes run strictly in this order.
    runtime.setAndCoerceProperty$Ex(Lit231, Lit7, Lit232, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit231, Lit34, Lit26, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit231, Lit25, Lit35, Lit9);
    // Only Button21's two methods use the literal "20.png", so renaming that asset means changing this
    // string alone.
    runtime.setAndCoerceProperty$Ex(Lit231, Lit36, "20.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit231, Lit37, Lit38, Lit9);
    // The fifth value, like the first, comes from Button21's own field; the other numbers are
    // the shared ones.
    runtime.setAndCoerceProperty$Ex(Lit231, Lit39, Lit233, Lit9);
    // Returns what the last write returns, so the caller sees the runtime's result for the sixth
    // property only. The results of the six earlier writes are dropped.
    return runtime.setAndCoerceProperty$Ex(Lit231, Lit41, Lit42, Lit9);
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
    // Lit235 and the label string fill the remaining parameters. For example, the
    // primitive receives the list ("no21").
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("no21"), Lit235, "open another screen");
  }

  /**
   * Sets Button22 from its own first and fifth values, the four shared numbers and the file
   * "21.png", in the same seven-step order as button21Init.
   */
  static Object button22Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit241, Lit7, Lit242, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit241, Lit34, Lit26, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit241, Lit25, Lit35, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit241, Lit36, "21.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit241, Lit37, Lit38, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit241, Lit39, Lit243, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit241, Lit41, Lit42, Lit9);
  }

  /**
   * Makes exactly the same writes as button22Setup, with the same values in the same order;
   * only the method name differs.
   */
  static Object button22Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit241, Lit7, Lit242, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit241, Lit34, Lit26, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit241, Lit25, Lit35, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit241, Lit36, "21.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit241, Lit37, Lit38, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit241, Lit39, Lit243, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit241, Lit41, Lit42, Lit9);
  }

  /**
   * Handler for button 22. It follows the same two steps as Button21$Click, so the runtime
   * receives the list ("no22") with Lit245.
   */
  public Object Button22$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("no22"), Lit245, "open another screen");
  }

  /**
   * Sets Button23 from Lit252, Lit253, the shared numbers and
   * "22.png". The last write's result becomes the return value.
   */
  static Object button23Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit251, Lit7, Lit252, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit251, Lit34, Lit26, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit251, Lit25, Lit35, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit251, Lit36, "22.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit251, Lit37, Lit38, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit251, Lit39, Lit253, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit251, Lit41, Lit42, Lit9);
  }

  /**
   * Makes the same seven writes as button23Setup, with identical values and order.
   */
  static Object button23Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit251, Lit7, Lit252, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit251, Lit34, Lit26, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit251, Lit25, Lit35, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit251, Lit36, "22.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit251, Lit37, Lit38, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit251, Lit39, Lit253, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit251, Lit41, Lit42, Lit9);
  }

  /**
   * Handler for button 23. setThisForm runs first, then the primitive is asked for the screen
   * "no23".
   */
  public Object Button23$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("no23"), Lit255, "open another screen");
  }

  /**
   * Configures Button24. Its image is "23.png", and its first and fifth numbers come from its
   * own fields.
   */
  static Object button24Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit261, Lit7, Lit262, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit261, Lit34, Lit26, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit261, Lit25, Lit35, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit261, Lit36, "23.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit261, Lit37, Lit38, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit261, Lit39, Lit263, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit261, Lit41, Lit42, Lit9);
  }

  /**
   * Makes the same seven writes as button24Setup, with identical values and order.
   */
  static Object button24Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit261, Lit7, Lit262, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit261, Lit34, Lit26, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit261, Lit25, Lit35, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit261, Lit36, "23.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit261, Lit37, Lit38, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit261, Lit39, Lit263, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit261, Lit41, Lit42, Lit9);
  }

  /**
   * Handler for button 24. It requests the screen "no24" and passes Lit265 as the
   * third argument.
   */
  public Object Button24$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("no24"), Lit265, "open another screen");
  }

  /**
   * Configures Button25 from its own two values plus the four shared ones, with "24.png" as
   * the image written fourth in the sequence.
   */
  static Object button25Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit271, Lit7, Lit272, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit271, Lit34, Lit26, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit271, Lit25, Lit35, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit271, Lit36, "24.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit271, Lit37, Lit38, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit271, Lit39, Lit273, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit271, Lit41, Lit42, Lit9);
  }

  /**
   * Makes the same seven writes as button25Setup, with identical values and order.
   */
  static Object button25Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit271, Lit7, Lit272, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit271, Lit34, Lit26, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit271, Lit25, Lit35, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit271, Lit36, "24.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit271, Lit37, Lit38, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit271, Lit39, Lit273, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit271, Lit41, Lit42, Lit9);
  }

  /**
   * Handler for button 25. It requests the screen "no25" after registering this form.
   */
  public Object Button25$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("no25"), Lit275, "open another screen");
  }

  /**
   * Configures Button26. Its image is "25.png", and the sixth write's result is returned.
   */
  static Object button26Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit281, Lit7, Lit282, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit281, Lit34, Lit26, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit281, Lit25, Lit35, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit281, Lit36, "25.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit281, Lit37, Lit38, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit281, Lit39, Lit283, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit281, Lit41, Lit42, Lit9);
  }

  /**
   * Makes the same seven writes as button26Setup, with identical values and order.
   */
  static Object button26Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit281, Lit7, Lit282, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit281, Lit34, Lit26, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit281, Lit25, Lit35, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit281, Lit36, "25.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit281, Lit37, Lit38, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit281, Lit39, Lit283, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit281, Lit41, Lit42, Lit9);
  }

  /**
   * Handler for button 26. The argument list is the single string "no26".
   */
  public Object Button26$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("no26"), Lit285, "open another screen");
  }

  /**
   * Configures Button27 with "26.png" and its own first and fifth values.
   */
  static Object button27Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit291, Lit7, Lit292, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit291, Lit34, Lit26, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit291, Lit25, Lit35, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit291, Lit36, "26.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit291, Lit37, Lit38, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit291, Lit39, Lit293, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit291, Lit41, Lit42, Lit9);
  }

  /**
   * Makes the same seven writes as button27Setup, with identical values and order.
   */
  static Object button27Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit291, Lit7, Lit292, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit291, Lit34, Lit26, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit291, Lit25, Lit35, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit291, Lit36, "26.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit291, Lit37, Lit38, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit291, Lit39, Lit293, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit291, Lit41, Lit42, Lit9);
  }

  /**
   * Handler for button 27. It requests the screen "no27" and passes Lit295 to the
   * primitive.
   */
  public Object Button27$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("no27"), Lit295, "open another screen");
  }

  /**
   * Configures Button28 with "27.png". Changing a shared value also changes this component,
   * because four of its seven writes use the shared fields.
   */
  static Object button28Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit301, Lit7, Lit302, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit301, Lit34, Lit26, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit301, Lit25, Lit35, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit301, Lit36, "27.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit301, Lit37, Lit38, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit301, Lit39, Lit303, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit301, Lit41, Lit42, Lit9);
  }

  /**
   * Makes the same seven writes as button28Setup, with identical values and order.
   */
  static Object button28Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit301, Lit7, Lit302, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit301, Lit34, Lit26, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit301, Lit25, Lit35, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit301, Lit36, "27.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit301, Lit37, Lit38, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit301, Lit39, Lit303, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit301, Lit41, Lit42, Lit9);
  }

  /**
   * Handler for button 28. It requests the screen "no28" after setThisForm.
   */
  public Object Button28$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("no28"), Lit305, "open another screen");
  }

  /**
   * Configures Button29 with "28.png" and its own first and fifth values; everything else is
   * shared.
   */
  static Object button29Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit311, Lit7, Lit312, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit311, Lit34, Lit26, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit311, Lit25, Lit35, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit311, Lit36, "28.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit311, Lit37, Lit38, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit311, Lit39, Lit313, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit311, Lit41, Lit42, Lit9);
  }

  /**
   * Makes the same seven writes as button29Setup, with identical values and order.
   */
  static Object button29Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit311, Lit7, Lit312, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit311, Lit34, Lit26, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit311, Lit25, Lit35, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit311, Lit36, "28.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit311, Lit37, Lit38, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit311, Lit39, Lit313, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit311, Lit41, Lit42, Lit9);
  }

  /**
   * Handler for button 29. The argument list is the single string "no29".
   */
  public Object Button29$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("no29"), Lit315, "open another screen");
  }

  /**
   * Configures Button30 with "29.png", using Lit322 and Lit323.
   */
  static Object button30Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit321, Lit7, Lit322, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit321, Lit34, Lit26, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit321, Lit25, Lit35, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit321, Lit36, "29.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit321, Lit37, Lit38, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit321, Lit39, Lit323, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit321, Lit41, Lit42, Lit9);
  }

  /**
   * Makes the same seven writes as button30Setup, with identical values and order.
   */
  static Object button30Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit321, Lit7, Lit322, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit321, Lit34, Lit26, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit321, Lit25, Lit35, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit321, Lit36, "29.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit321, Lit37, Lit38, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit321, Lit39, Lit323, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit321, Lit41, Lit42, Lit9);
  }

  /**
   * Handler for button 30. It requests the screen "no30" and passes
   * Lit325.
   */
  public Object Button30$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("no30"), Lit325, "open another screen");
  }

  /**
   * Configures Button31 with "30.png" and its own two values.
   */
  static Object button31Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit331, Lit7, Lit332, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit331, Lit34, Lit26, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit331, Lit25, Lit35, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit331, Lit36, "30.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit331, Lit37, Lit38, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit331, Lit39, Lit333, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit331, Lit41, Lit42, Lit9);
  }

  /**
   * Makes the same seven writes as button31Setup, with identical values and order, and
   * returns the sixth write's result.
   */
  static Object button31Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit331, Lit7, Lit332, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit331, Lit34, Lit26, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit331, Lit25, Lit35, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit331, Lit36, "30.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit331, Lit37, Lit38, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit331, Lit39, Lit333, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit331, Lit41, Lit42, Lit9);
  }

    /*
     * Defines the main screen of a block-built Android app on the App Inventor runtime, with its
     * handlers executed through the Kawa Scheme library. Five image buttons open other screens by
     * name, and a notifier choice either closes the app or reopens this screen. Startup runs through
     * $define: registration calls fill the four pending lists, and $define then drains them in a fixed
     * order. That order is event delegation, after-creation thunks, component construction, global
     * variable creation, per-component init thunks, and finally callInitialize. At runtime,
     * dispatchEvent and dispatchGenericEvent find handlers in the form environment by symbol and send
     * any failure to processException.
     */
    /**
     * Serves as both the Form and a Runnable, and $define calls run() before anything else, so
     * whatever run() queues through the addTo methods is in place before the lists are drained.
     */
    /**
     * Each pending list is built by consing onto its head, so it holds the newest entry first
     * until $define reverses it or walks it.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component and handler symbols to their objects; lookupInFormEnvironment, dispatchEvent
     * and lookupHandler all read it.
     */
    public Environment form$Mnenvironment;
    /**
     * Receives one binding per queued global variable during $define, holding the value that
     * variable's thunk returned.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Button31$Click;
    public final ModuleMethod Button32$Click;
    public final ModuleMethod Button33$Click;
    public final ModuleMethod Button34$Click;
    public final ModuleMethod Button35$Click;
    public final ModuleMethod Notifier1$AfterChoosing;

    /**
     * Clicking this button switches to the screen named "no31".
     */
    public Object Button31$Click() throws Throwable {
        // Marks this form as current before the primitive runs, so the runtime resolves the call
        // against Screen1.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("no31"), Lit335,
                "open another screen");
    }

    /**
     * Applies the fixed appearance of Lit341: colour, font size, height, image "31.png",
     * shape, text colour and width, in that order. It returns the result of the final width
     * assignment.
     */
    static Object button32Setup() throws Throwable {
        // Each call coerces the value to the given type tag before setting it, so every numeric
        // constant goes in with Lit9 and the image file name with Lit6.
        runtime.setAndCoerceProperty$Ex(Lit341, Lit7, Lit342, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit341, Lit34, Lit26, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit341, Lit25, Lit35, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit341, Lit36, "31.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit341, Lit37, Lit38, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit341, Lit39, Lit343, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit341, Lit41, Lit42, Lit9);
    }

    /**
     * Writes exactly the same properties, in the same order, as button32Setup.
     */
    static Object button32Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit341, Lit7, Lit342, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit341, Lit34, Lit26, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit341, Lit25, Lit35, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit341, Lit36, "31.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit341, Lit37, Lit38, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit341, Lit39, Lit343, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit341, Lit41, Lit42, Lit9);
    }

    /**
     * Clicking this button switches to the screen named "no32".
     */
    public Object Button32$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("no32"), Lit345,
                "open another screen");
    }

    /**
     * Shares the font size, height, shape and width constants with the 31 button. Only the two
     * colours and the image "32.png" differ.
     */
    static Object button33Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit351, Lit7, Lit352, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit351, Lit34, Lit26, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit351, Lit25, Lit35, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit351, Lit36, "32.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit351, Lit37, Lit38, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit351, Lit39, Lit353, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit351, Lit41, Lit42, Lit9);
    }

    /**
     * Writes exactly the same properties, in the same order, as button33Setup.
     */
    static Object button33Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit351, Lit7, Lit352, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit351, Lit34, Lit26, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit351, Lit25, Lit35, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit351, Lit36, "32.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit351, Lit37, Lit38, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit351, Lit39, Lit353, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit351, Lit41, Lit42, Lit9);
    }

    /**
     * Passes "no33" as the target screen name, the screen of this button, as every button N
     * opens "noN".
     */
    public Object Button33$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("no33"), Lit355,
                "open another screen");
    }

    /**
     * Sets only the height and width of Lit358, reusing Lit35 from the buttons and
     * adding its own Lit359.
     */
    static Object horizontalArrangement40Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit358, Lit25, Lit35, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit358, Lit41, Lit359, Lit9);
    }

    /**
     * Writes the same two properties as horizontalArrangement40Setup.
     */
    static Object horizontalArrangement40Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit358, Lit25, Lit35, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit358, Lit41, Lit359, Lit9);
    }

    /**
     * Sets the shared height, the image "moreapps(2).png" and Lit366, which the visit-us
     * button also uses.
     */
    static Object button34Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit365, Lit25, Lit35, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit365, Lit36, "moreapps(2).png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit365, Lit41, Lit366, Lit9);
    }

    /**
     * Writes the same three properties as button34Setup.
     */
    static Object button34Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit365, Lit25, Lit35, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit365, Lit36, "moreapps(2).png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit365, Lit41, Lit366, Lit9);
    }

    /**
     * Switches to the screen named "More".
     */
    public Object Button34$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("More"), Lit368,
                "open another screen");
    }

    /**
     * Mirrors the more-apps setup, changing only the image to "visitus(2).png".
     */
    static Object button35Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit374, Lit25, Lit35, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit374, Lit36, "visitus(2).png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit374, Lit41, Lit366, Lit9);
    }

    /**
     * Writes the same three properties as button35Setup.
     */
    static Object button35Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit374, Lit25, Lit35, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit374, Lit36, "visitus(2).png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit374, Lit41, Lit366, Lit9);
    }

    /**
     * Switches to the screen named "Visit".
     */
    public Object Button35$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Visit"), Lit376,
                "open another screen");
    }

    // Closes the app when "Exit" was chosen, otherwise reopens Screen1
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        // Sanitizes the choice before comparing it. A choice that is an instance of Package is
        // treated as an unbound variable, and runtime.signalRuntimeError is called with a message
        // naming Lit380.
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        // Runs the string=? primitive on the choice and "Exit". Any result other than
        // Boolean.FALSE picks close application; for example, "Cancel" compares false and falls
        // through to opening "Screen1" again.
        return runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit380), " is not bound in the current context"), "Unbound Variable")
                : choice, "Exit"), Lit381, "text=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit382,
                "open another screen");
    }

    /**
     * Feeds dispatchGenericEvent, so a Button component yields "Button" for the handler name. A
     * null argument would throw here.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    /**
     * Turns classic mode on before super.onCreate, so the setting is already in place when the
     * base Form creation runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Has no body, so every message passed to it is dropped, even though callers still format the
     * text first.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds the symbol in the form environment; a second call with the same symbol replaces the
     * earlier binding.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    // Falls back to the default value when there is no environment or the name is unbound
    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)
                ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
    }

    /**
     * Unlike the lookup above, this does not check for a null environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Queues a (component . eventName) pair. $define walks this list without reversing it, so
     * delegation is registered newest first.
     */
    public void addToEvents(Object componentObject, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentObject, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Each descriptor is a four-element list. $define reads the first element as a container
     * symbol, the second as the type to construct, the third as the field and symbol name, and the
     * fourth as an init thunk it calls unless it is Boolean.FALSE.
     */
    public void addToComponents(Object container, Object type, Object componentObject, Object eventThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, type, componentObject, eventThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a (symbol, thunk) pair. $define reverses this list, so variables are created in the
     * order they were added.
     */
    public void addToGlobalVars(Object var, Object value) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queued thunks are forced by $define in the order they were added, before any component is
     * constructed.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is forwarded as null rather than the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message through its getMessage part. The alert title is the error type
     * for a YailRuntimeError and "Runtime Error" otherwise, and "End Application" is the dismiss
     * label.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            // Any failure while building or showing the alert is rethrown through rethrow$ instead
            // of being swallowed.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when a handler ran to completion. In every other case it returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A component name missing from the form environment means no handler can apply, so the
        // event is unregistered to stop further delegation of it.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Compares by identity, so an event from a different object registered under the same
            // name is ignored.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The argument array becomes a Scheme list, and each element is passed to the
                    // handler as a separate argument.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean isFormEvent = this == componentObject;
                    // Any component other than the form goes to PermissionDenied. The form itself
                    // goes there only when the event is not "PermissionNeeded"; a failure inside
                    // the form's own PermissionNeeded handler is sent to processException instead.
                    if (isFormEvent ? !IsEqual.apply(eventName, "PermissionNeeded") : !isFormEvent) {
                        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                        return false;
                    }
                    processException(e);
                    return false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    return false;
                }
            } else {
                return false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
    }

    /**
     * Handles events meant for handlers that cover every component of one class, and it is called
     * whether or not a specific handler already ran.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds the handler name as "any$" + class name + "$" + event; for example, a Button's
        // Click becomes any$Button$Click.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // Runs only when the lookup yields something other than Boolean.FALSE.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component first, then notAlreadyHandled as a Scheme
                // boolean, then the event arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isFormEvent = this == componentObject;
                // Uses the same permission routing as dispatchEvent, but nothing is returned
                // because the caller gets no result.
                if (isFormEvent ? !IsEqual.apply(eventName, "PermissionNeeded") : !isFormEvent) {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Turns the component name and event name into the full event symbol with
     * EventDispatcher.makeFullEventName, then looks it up. A null component or event passes null
     * to that call.
     */
    public Object lookupHandler(Object componentObject, Object eventName) {
        String k = eventName != null ? eventName.toString() : null;
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentObject == null ? null : componentObject.toString(), k)));
    }

    /**
     * Runs the whole startup sequence once; the order of its passes below is what lets later steps
     * find objects made by earlier ones.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run(), so the handlers and thunks it
            // queues are evaluated under Scheme.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is reported but does not stop startup, so the queues are
                // still drained with whatever was added before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Screen1 = this;
            // Binds the form under Lit0 first, so descriptors whose container is the
            // screen can find it during construction.
            addToFormEnvironment(Lit0, this);
            Object toRegister = events$Mnto$Mnregister;
            // Every pending event pair is registered for delegation. A list element that is not a
            // Pair raises WrongType instead of a ClassCastException.
            while (toRegister != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) toRegister;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "arg0", -2, toRegister);
                }
                Object e2r = pair.getCar();
                Object o = lists.car.apply1(e2r);
                String component = o == null ? null : o.toString();
                Object o2 = lists.cdr.apply1(e2r);
                EventDispatcher.registerEventForDelegation(this, component, o2 == null ? null : o2.toString());
                toRegister = pair.getCdr();
            }
            try {
                // Reverses the descriptors into the order they were added, so a container added
                // before its children exists by the time they look it up.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run(), so once the list is reversed this variable is created after
                // all variables queued earlier.
                addToGlobalVars(Lit2, anonymousProcedure1);
                Object toProcess = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                // After-creation thunks are forced before any component is constructed.
                while (toProcess != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) toProcess;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "arg0", -2, toProcess);
                    }
                    misc.force(pair.getCar());
                    toProcess = pair.getCdr();
                }
                Object on$Mncreates = components;
                while (on$Mncreates != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) on$Mncreates;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "arg0", -2, on$Mncreates);
                    }
                    Object componentDescriptor = pair.getCar();
                    // Only the container, type and name are used in this pass; the init thunk is
                    // read but ignored until the later pass.
                    Object componentName = lists.caddr.apply1(componentDescriptor);
                    lists.cadddr.apply1(componentDescriptor);
                    Object componentType = lists.cadr.apply1(componentDescriptor);
                    Object containerName = lists.car.apply1(componentDescriptor);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // An unbound container falls back to the one-argument lookup's default, and
                    // that value is passed to the constructor as it is.
                    Object container = lookupInFormEnvironment(symbol);
                    // Constructs the component with its container as the only argument. The object
                    // is then stored in the like-named field and bound in the form environment, so
                    // both SlotGet and symbol lookup reach it.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(symbol2, componentObject);
                    on$Mncreates = pair.getCdr();
                }
                Object toCreate = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (toCreate != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) toCreate;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "arg0", -2, toCreate);
                    }
                    Object globalVar = pair.getCar();
                    Object var = lists.car.apply1(globalVar);
                    Object valueThunk = lists.cadr.apply1(globalVar);
                    Symbol symbol3;
                    try {
                        symbol3 = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Calls each value thunk once and binds the result. Because this happens after
                    // construction, thunks may refer to components.
                    addToGlobalVarEnvironment(symbol3, Scheme.applyToArgs.apply1(valueThunk));
                    toCreate = pair.getCdr();
                }
                Object on$Mncreates2 = components;
                while (on$Mncreates2 != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) on$Mncreates2;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "arg0", -2, on$Mncreates2);
                    }
                    Object componentDescriptor2 = pair.getCar();
                    lists.caddr.apply1(componentDescriptor2);
                    Object init$Mnthunk2 = lists.cadddr.apply1(componentDescriptor2);
                    // Descriptors whose fourth element is Boolean.FALSE are skipped, so only
                    // components with an init thunk get one.
                    if (init$Mnthunk2 != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk2);
                    }
                    on$Mncreates2 = pair.getCdr();
                }
                Object on$Mncreates3 = components;
                while (on$Mncreates3 != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) on$Mncreates3;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "arg0", -2, on$Mncreates3);
                    }
                    Object componentDescriptor3 = pair.getCar();
                    Object componentName3 = lists.caddr.apply1(componentDescriptor3);
                    lists.cadddr.apply1(componentDescriptor3);
                    // The last pass reads each component back from its field and calls
                    // callInitialize, after every property thunk has run.
                    callInitialize(SlotGet.field.apply2(this, componentName3));
                    on$Mncreates3 = pair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /*
     * Builds the procedure table for an App Inventor screen running on the Kawa Scheme runtime. The
     * constructor binds every runtime hook and every event handler to a ModuleMethod whose selector
     * number routes calls into one shared frame object. That frame points back to this screen through
     * its $main field. Named handlers, such as the button clicks and the notifier's after-choosing
     * event, share that frame with the unnamed zero-argument procedures created alongside them. The
     * static symbol fields supply the procedure names, symbolAppend builds new symbols by joining
     * names, and run executes the module body with its output discarded before handing any failure to
     * the runtime's cleanup step.
     */
    /**
     * Extends Form to inherit the screen and component machinery, and implements Runnable so the
     * module body can be started through run().
     */
    /**
     * Handles to the unnamed zero-argument procedures made in the constructor; because they are
     * static, constructing another screen replaces them for every user of the class.
     */
    /**
     * Value thunk that $define queues for Lit2; it is invoked once, during the
     * global-variable pass, to produce the variable's initial value.
     */
    static ModuleMethod anonymousProcedure1;
    static ModuleMethod anonymousProcedure10;
    static ModuleMethod anonymousProcedure11;
    static ModuleMethod anonymousProcedure12;
    static ModuleMethod anonymousProcedure13;
    static ModuleMethod anonymousProcedure14;
    static ModuleMethod anonymousProcedure15;
    static ModuleMethod anonymousProcedure16;
    static ModuleMethod anonymousProcedure17;
    static ModuleMethod anonymousProcedure18;
    static ModuleMethod anonymousProcedure19;
    static ModuleMethod anonymousProcedure2;
    static ModuleMethod anonymousProcedure20;
    static ModuleMethod anonymousProcedure21;
    static ModuleMethod anonymousProcedure22;
    static ModuleMethod anonymousProcedure23;
    static ModuleMethod anonymousProcedure24;
    static ModuleMethod anonymousProcedure25;
    static ModuleMethod anonymousProcedure26;
    static ModuleMethod anonymousProcedure27;
    static ModuleMethod anonymousProcedure28;
    static ModuleMethod anonymousProcedure29;
    static ModuleMethod anonymousProcedure3;
    static ModuleMethod anonymousProcedure30;
    static ModuleMethod anonymousProcedure31;
    static ModuleMethod anonymousProcedure32;
    static ModuleMethod anonymousProcedure33;
    static ModuleMethod anonymousProcedure34;
    static ModuleMethod anonymousProcedure35;
    static ModuleMethod anonymousProcedure36;
    static ModuleMethod anonymousProcedure37;
    static ModuleMethod anonymousProcedure38;
    static ModuleMethod anonymousProcedure39;
    static ModuleMethod anonymousProcedure4;
    static ModuleMethod anonymousProcedure40;
    static ModuleMethod anonymousProcedure41;
    static ModuleMethod anonymousProcedure42;
    static ModuleMethod anonymousProcedure43;
    static ModuleMethod anonymousProcedure44;
    static ModuleMethod anonymousProcedure45;
    static ModuleMethod anonymousProcedure46;
    static ModuleMethod anonymousProcedure47;
    static ModuleMethod anonymousProcedure48;
    static ModuleMethod anonymousProcedure49;
    static ModuleMethod anonymousProcedure5;
    static ModuleMethod anonymousProcedure50;
    static ModuleMethod anonymousProcedure51;
    static ModuleMethod anonymousProcedure52;
    static ModuleMethod anonymousProcedure53;
    static ModuleMethod anonymousProcedure54;
    static ModuleMethod anonymousProcedure55;
    static ModuleMethod anonymousProcedure56;
    static ModuleMethod anonymousProcedure57;
    static ModuleMethod anonymousProcedure58;
    static ModuleMethod anonymousProcedure59;
    static ModuleMethod anonymousProcedure6;
    static ModuleMethod anonymousProcedure60;
    static ModuleMethod anonymousProcedure61;
    static ModuleMethod anonymousProcedure62;
    static ModuleMethod anonymousProcedure63;
    static ModuleMethod anonymousProcedure64;
    static ModuleMethod anonymousProcedure65;
    static ModuleMethod anonymousProcedure66;
    static ModuleMethod anonymousProcedure67;
    static ModuleMethod anonymousProcedure68;
    static ModuleMethod anonymousProcedure69;
    static ModuleMethod anonymousProcedure7;
    static ModuleMethod anonymousProcedure70;
    static ModuleMethod anonymousProcedure71;
    static ModuleMethod anonymousProcedure72;
    static ModuleMethod anonymousProcedure73;
    static ModuleMethod anonymousProcedure74;
    static ModuleMethod anonymousProcedure8;
    static ModuleMethod anonymousProcedure9;

    // Joins the names of the given symbols into a single symbol.
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        // Wraps the array as a Scheme list starting at index 0, so it can be walked pair by pair
        // like any other list.
        LList symbols = LList.makeList(argsArray, 0);
        // Names are consed onto the front, so this list is built in reverse and must be flipped
        // before joining.
        LList names = LList.Empty;
        Object rest = symbols;
        // Stops at the empty list; an empty array skips the loop entirely and joins no names.
        while (rest != LList.Empty) {
            Pair pair;
            try {
                // A non-pair tail is reported as a WrongType against the first argument rather
                // than as a raw ClassCastException.
                pair = (Pair) rest;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                // Each element must be a Symbol; anything else, such as a plain string, fails here
                // with a WrongType naming symbol->string, argument 1.
                symbol = (Symbol) car;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "symbol->string", 1, car);
            }
            // For the symbols Button2 and Click, two passes leave names as ("Click" "Button2").
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // reverseInPlace restores input order by reusing the pairs of names, and apply2 spreads
        // that list as string-append's arguments, so the example joins to "Button2Click".
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            // The joined result must be a CharSequence before it can become a symbol again;
            // otherwise a WrongType naming string->symbol, argument 1, is raised.
            sequence = (CharSequence) joined;
        } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "string->symbol", 1, joined);
        }
        // Turns the joined text back into a symbol, so the example returns the symbol
        // Button2Click.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Always returns null and has no side effects.
     */
    static Object nothing() {
        return null;
    }

    // One field per component, named and typed as the component: $define stores each new
    // component here with SlotSet.set$Mnfield$Ex and reads it back with SlotGet.field.
    public HorizontalArrangement Horizontal_Arrangement47;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Button Button2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Button Button3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public Button Button4;
    public HorizontalArrangement Horizontal_Arrangement7;
    public Button Button5;
    public HorizontalArrangement Horizontal_Arrangement15;
    public Button Button6;
    public HorizontalArrangement Horizontal_Arrangement16;
    public Button Button7;
    public HorizontalArrangement Horizontal_Arrangement19;
    public Button Button8;
    public HorizontalArrangement Horizontal_Arrangement18;
    public Button Button9;
    public HorizontalArrangement Horizontal_Arrangement39;
    public Button Button10;
    public HorizontalArrangement Horizontal_Arrangement38;
    public Button Button11;
    public HorizontalArrangement Horizontal_Arrangement37;
    public Button Button12;
    public HorizontalArrangement Horizontal_Arrangement36;
    public Button Button13;
    public HorizontalArrangement Horizontal_Arrangement35;
    public Button Button14;
    public HorizontalArrangement Horizontal_Arrangement34;
    public Button Button15;
    public HorizontalArrangement Horizontal_Arrangement33;
    public Button Button16;
    public HorizontalArrangement Horizontal_Arrangement32;
    public Button Button17;
    public HorizontalArrangement Horizontal_Arrangement31;
    public Button Button18;
    public HorizontalArrangement Horizontal_Arrangement30;
    public Button Button19;
    public HorizontalArrangement Horizontal_Arrangement29;
    public Button Button20;
    public HorizontalArrangement Horizontal_Arrangement28;
    public Button Button21;
    public HorizontalArrangement Horizontal_Arrangement27;
    public Button Button22;
    public HorizontalArrangement Horizontal_Arrangement26;
    public Button Button23;
    public HorizontalArrangement Horizontal_Arrangement25;
    public Button Button24;
    public HorizontalArrangement Horizontal_Arrangement24;
    public Button Button25;
    public HorizontalArrangement Horizontal_Arrangement23;
    public Button Button26;
    public HorizontalArrangement Horizontal_Arrangement22;
    public Button Button27;
    public HorizontalArrangement Horizontal_Arrangement46;
    public Button Button28;
    public HorizontalArrangement Horizontal_Arrangement45;
    public Button Button29;
    public HorizontalArrangement Horizontal_Arrangement44;
    public Button Button30;
    public HorizontalArrangement Horizontal_Arrangement43;
    public Button Button31;
    public HorizontalArrangement Horizontal_Arrangement42;
    public Button Button32;
    public HorizontalArrangement Horizontal_Arrangement41;
    public Button Button33;
    public HorizontalArrangement Horizontal_Arrangement40;
    public HorizontalArrangement Horizontal_Arrangement48;
    public Button Button34;
    public HorizontalArrangement Horizontal_Arrangement49;
    public Button Button35;
    public Notifier Notifier1;
    // The runtime hooks as procedures, made in the constructor.
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod lookup$Mnhandler;

    public Screen1() {
        // Registers the instance with Kawa's module registry before any procedure objects exist.
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        // Links the frame back to this screen so procedure bodies can reach this instance's state.
        frame.$main = this;
        // The last argument packs the argument count as the maximum times 4096 plus the minimum:
        // 4097 is exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and
        // 0 none. The selector, 1 here, is what the frame switches on to pick the body.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit385, 4097);
        // onCreate and process-exception are named by plain strings instead of symbols; the name
        // only labels the procedure.
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit386, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit387, 8194);
        // A count of 8193 lets this lookup be called with one or two arguments, matching the
        // one-argument Java overload below and the two-argument form it delegates to.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit388, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit389, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit390, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit391, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit392, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit393, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit394, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Lit395, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Lit396, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit397, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit398, 8194);
        // Unnamed procedures get a null name and take no arguments; this first one is also tagged
        // with a source-location property.
        anonymousProcedure1 = new ModuleMethod(frame, 18, null, 0);
        anonymousProcedure1.setProperty("source-location", "/tmp/runtime4170949087507146674.scm:622");
        // $define is named by a string and takes no arguments; from here the selectors rise by
        // one, and each number must stay paired with the same body in the frame.
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        anonymousProcedure2 = new ModuleMethod(frame, 20, null, 0);
        this.Screen1$BackPressed = new ModuleMethod(frame, 21, Lit21, 0);
        anonymousProcedure3 = new ModuleMethod(frame, 22, null, 0);
        anonymousProcedure4 = new ModuleMethod(frame, 23, null, 0);
        // From here each button click handler is preceded by two unnamed thunks, for example
        // selectors 24 and 25 before Button2$Click at 26. Inserting a procedure means renumbering
        // every later selector here and in the frame's matching case.
        anonymousProcedure5 = new ModuleMethod(frame, 24, null, 0);
        anonymousProcedure6 = new ModuleMethod(frame, 25, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 26, Lit45, 0);
        anonymousProcedure7 = new ModuleMethod(frame, 27, null, 0);
        anonymousProcedure8 = new ModuleMethod(frame, 28, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 29, Lit56, 0);
        anonymousProcedure9 = new ModuleMethod(frame, 30, null, 0);
        anonymousProcedure10 = new ModuleMethod(frame, 31, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 32, Lit66, 0);
        anonymousProcedure11 = new ModuleMethod(frame, 33, null, 0);
        anonymousProcedure12 = new ModuleMethod(frame, 34, null, 0);
        this.Button5$Click = new ModuleMethod(frame, 35, Lit76, 0);
        anonymousProcedure13 = new ModuleMethod(frame, 36, null, 0);
        anonymousProcedure14 = new ModuleMethod(frame, 37, null, 0);
        this.Button6$Click = new ModuleMethod(frame, 38, Lit86, 0);
        anonymousProcedure15 = new ModuleMethod(frame, 39, null, 0);
        anonymousProcedure16 = new ModuleMethod(frame, 40, null, 0);
        this.Button7$Click = new ModuleMethod(frame, 41, Lit96, 0);
        anonymousProcedure17 = new ModuleMethod(frame, 42, null, 0);
        anonymousProcedure18 = new ModuleMethod(frame, 43, null, 0);
        this.Button8$Click = new ModuleMethod(frame, 44, Lit106, 0);
        anonymousProcedure19 = new ModuleMethod(frame, 45, null, 0);
        anonymousProcedure20 = new ModuleMethod(frame, 46, null, 0);
        this.Button9$Click = new ModuleMethod(frame, 47, Lit116, 0);
        anonymousProcedure21 = new ModuleMethod(frame, 48, null, 0);
        anonymousProcedure22 = new ModuleMethod(frame, 49, null, 0);
        this.Button10$Click = new ModuleMethod(frame, 50, Lit126, 0);
        anonymousProcedure23 = new ModuleMethod(frame, 51, null, 0);
        anonymousProcedure24 = new ModuleMethod(frame, 52, null, 0);
        this.Button11$Click = new ModuleMethod(frame, 53, Lit136, 0);
        anonymousProcedure25 = new ModuleMethod(frame, 54, null, 0);
        anonymousProcedure26 = new ModuleMethod(frame, 55, null, 0);
        this.Button12$Click = new ModuleMethod(frame, 56, Lit146, 0);
        anonymousProcedure27 = new ModuleMethod(frame, 57, null, 0);
        anonymousProcedure28 = new ModuleMethod(frame, 58, null, 0);
        this.Button13$Click = new ModuleMethod(frame, 59, Lit156, 0);
        anonymousProcedure29 = new ModuleMethod(frame, 60, null, 0);
        anonymousProcedure30 = new ModuleMethod(frame, 61, null, 0);
        this.Button14$Click = new ModuleMethod(frame, 62, Lit166, 0);
        anonymousProcedure31 = new ModuleMethod(frame, 63, null, 0);
        anonymousProcedure32 = new ModuleMethod(frame, 64, null, 0);
        this.Button15$Click = new ModuleMethod(frame, 65, Lit176, 0);
        anonymousProcedure33 = new ModuleMethod(frame, 66, null, 0);
        anonymousProcedure34 = new ModuleMethod(frame, 67, null, 0);
        this.Button16$Click = new ModuleMethod(frame, 68, Lit186, 0);
        anonymousProcedure35 = new ModuleMethod(frame, 69, null, 0);
        anonymousProcedure36 = new ModuleMethod(frame, 70, null, 0);
        this.Button17$Click = new ModuleMethod(frame, 71, Lit196, 0);
        anonymousProcedure37 = new ModuleMethod(frame, 72, null, 0);
        anonymousProcedure38 = new ModuleMethod(frame, 73, null, 0);
        this.Button18$Click = new ModuleMethod(frame, 74, Lit206, 0);
        anonymousProcedure39 = new ModuleMethod(frame, 75, null, 0);
        anonymousProcedure40 = new ModuleMethod(frame, 76, null, 0);
        this.Button19$Click = new ModuleMethod(frame, 77, Lit216, 0);
        anonymousProcedure41 = new ModuleMethod(frame, 78, null, 0);
        anonymousProcedure42 = new ModuleMethod(frame, 79, null, 0);
        this.Button20$Click = new ModuleMethod(frame, 80, Lit226, 0);
        anonymousProcedure43 = new ModuleMethod(frame, 81, null, 0);
        anonymousProcedure44 = new ModuleMethod(frame, 82, null, 0);
        this.Button21$Click = new ModuleMethod(frame, 83, Lit236, 0);
        anonymousProcedure45 = new ModuleMethod(frame, 84, null, 0);
        anonymousProcedure46 = new ModuleMethod(frame, 85, null, 0);
        this.Button22$Click = new ModuleMethod(frame, 86, Lit246, 0);
        anonymousProcedure47 = new ModuleMethod(frame, 87, null, 0);
        anonymousProcedure48 = new ModuleMethod(frame, 88, null, 0);
        this.Button23$Click = new ModuleMethod(frame, 89, Lit256, 0);
        anonymousProcedure49 = new ModuleMethod(frame, 90, null, 0);
        anonymousProcedure50 = new ModuleMethod(frame, 91, null, 0);
        this.Button24$Click = new ModuleMethod(frame, 92, Lit266, 0);
        anonymousProcedure51 = new ModuleMethod(frame, 93, null, 0);
        anonymousProcedure52 = new ModuleMethod(frame, 94, null, 0);
        this.Button25$Click = new ModuleMethod(frame, 95, Lit276, 0);
        anonymousProcedure53 = new ModuleMethod(frame, 96, null, 0);
        anonymousProcedure54 = new ModuleMethod(frame, 97, null, 0);
        this.Button26$Click = new ModuleMethod(frame, 98, Lit286, 0);
        anonymousProcedure55 = new ModuleMethod(frame, 99, null, 0);
        anonymousProcedure56 = new ModuleMethod(frame, 100, null, 0);
        this.Button27$Click = new ModuleMethod(frame, 101, Lit296, 0);
        anonymousProcedure57 = new ModuleMethod(frame, 102, null, 0);
        anonymousProcedure58 = new ModuleMethod(frame, 103, null, 0);
        this.Button28$Click = new ModuleMethod(frame, 104, Lit306, 0);
        anonymousProcedure59 = new ModuleMethod(frame, 105, null, 0);
        anonymousProcedure60 = new ModuleMethod(frame, 106, null, 0);
        this.Button29$Click = new ModuleMethod(frame, 107, Lit316, 0);
        anonymousProcedure61 = new ModuleMethod(frame, 108, null, 0);
        anonymousProcedure62 = new ModuleMethod(frame, 109, null, 0);
        this.Button30$Click = new ModuleMethod(frame, 110, Lit326, 0);
        anonymousProcedure63 = new ModuleMethod(frame, 111, null, 0);
        anonymousProcedure64 = new ModuleMethod(frame, 112, null, 0);
        this.Button31$Click = new ModuleMethod(frame, 113, Lit336, 0);
        anonymousProcedure65 = new ModuleMethod(frame, 114, null, 0);
        anonymousProcedure66 = new ModuleMethod(frame, 115, null, 0);
        this.Button32$Click = new ModuleMethod(frame, 116, Lit346, 0);
        anonymousProcedure67 = new ModuleMethod(frame, 117, null, 0);
        anonymousProcedure68 = new ModuleMethod(frame, 118, null, 0);
        this.Button33$Click = new ModuleMethod(frame, 119, Lit356, 0);
        anonymousProcedure69 = new ModuleMethod(frame, 120, null, 0);
        anonymousProcedure70 = new ModuleMethod(frame, 121, null, 0);
        // Selectors 120 to 123 create four unnamed thunks before Button34$Click, which breaks the
        // two-per-button rhythm, so a selector cannot be inferred from its position alone.
        anonymousProcedure71 = new ModuleMethod(frame, 122, null, 0);
        anonymousProcedure72 = new ModuleMethod(frame, 123, null, 0);
        this.Button34$Click = new ModuleMethod(frame, 124, Lit369, 0);
        anonymousProcedure73 = new ModuleMethod(frame, 125, null, 0);
        anonymousProcedure74 = new ModuleMethod(frame, 126, null, 0);
        this.Button35$Click = new ModuleMethod(frame, 127, Lit377, 0);
        // Notifier1$AfterChoosing is the only event handler here with a nonzero count: 4097 means
        // it takes exactly one argument, while every click handler takes none.
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 128, Lit383, 4097);
    }

    /**
     * Supplies Boolean.FALSE as the second argument of the two-argument lookup, so every caller
     * that omits it gets the same value in that slot.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body with its top-level results discarded, then always goes through cleanup,
     * whether or not the body failed.
     */
    @Override
    public void run() {
        Throwable throwable;
        // CallContext.getInstance returns the current thread's context, so swapping its consumer
        // affects only this thread.
        CallContext callContext = CallContext.getInstance();
        // Saves the caller's consumer so it can be restored after the body runs.
        Consumer consumer = callContext.consumer;
        // VoidConsumer drops any values the body produces, which keeps them out of the caller's
        // output.
        callContext.consumer = VoidConsumer.instance;
        try {
            this.run(callContext);
            throwable = null;
        }
        catch (Throwable throwable2) {
            throwable = throwable2;
        }
        // runCleanup receives the saved consumer and the caught throwable, which is null on
        // success; it restores the consumer and passes on any failure.
        ModuleBody.runCleanup(callContext, throwable, consumer);
    }

    /**
     * The module body: makes the form environment and the global variable environment, empties
     * the four pending lists, queues the screen properties, binds each event handler and queues
     * its event, and queues every component with its container, class and init thunk, all for
     * $define to drain.
     */
    public void run(CallContext $ctx) {
        String formName = misc.symbol$To$String(Lit0);
        this.form$Mnenvironment = Environment.make(formName);
        this.global$Mnvar$Mnenvironment = Environment.make(formName + "-global-vars");
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        addToFormDoAfterCreation(new Promise(anonymousProcedure2));
        addToFormEnvironment(Lit21, this.Screen1$BackPressed);
        addToEvents(Lit0, Lit22);
        addToComponents(Lit0, Lit27, Lit24, anonymousProcedure4);
        addToComponents(Lit0, Lit30, Lit29, Boolean.FALSE);
        addToComponents(Lit0, Lit43, Lit32, anonymousProcedure6);
        addToFormEnvironment(Lit45, this.Button2$Click);
        addToEvents(Lit32, Lit46);
        addToComponents(Lit0, Lit49, Lit48, Boolean.FALSE);
        addToComponents(Lit0, Lit54, Lit51, anonymousProcedure8);
        addToFormEnvironment(Lit56, this.Button3$Click);
        addToEvents(Lit51, Lit46);
        addToComponents(Lit0, Lit59, Lit58, Boolean.FALSE);
        addToComponents(Lit0, Lit64, Lit61, anonymousProcedure10);
        addToFormEnvironment(Lit66, this.Button4$Click);
        addToEvents(Lit61, Lit46);
        addToComponents(Lit0, Lit69, Lit68, Boolean.FALSE);
        addToComponents(Lit0, Lit74, Lit71, anonymousProcedure12);
        addToFormEnvironment(Lit76, this.Button5$Click);
        addToEvents(Lit71, Lit46);
        addToComponents(Lit0, Lit79, Lit78, Boolean.FALSE);
        addToComponents(Lit0, Lit84, Lit81, anonymousProcedure14);
        addToFormEnvironment(Lit86, this.Button6$Click);
        addToEvents(Lit81, Lit46);
        addToComponents(Lit0, Lit89, Lit88, Boolean.FALSE);
        addToComponents(Lit0, Lit94, Lit91, anonymousProcedure16);
        addToFormEnvironment(Lit96, this.Button7$Click);
        addToEvents(Lit91, Lit46);
        addToComponents(Lit0, Lit99, Lit98, Boolean.FALSE);
        addToComponents(Lit0, Lit104, Lit101, anonymousProcedure18);
        addToFormEnvironment(Lit106, this.Button8$Click);
        addToEvents(Lit101, Lit46);
        addToComponents(Lit0, Lit109, Lit108, Boolean.FALSE);
        addToComponents(Lit0, Lit114, Lit111, anonymousProcedure20);
        addToFormEnvironment(Lit116, this.Button9$Click);
        addToEvents(Lit111, Lit46);
        addToComponents(Lit0, Lit119, Lit118, Boolean.FALSE);
        addToComponents(Lit0, Lit124, Lit121, anonymousProcedure22);
        addToFormEnvironment(Lit126, this.Button10$Click);
        addToEvents(Lit121, Lit46);
        addToComponents(Lit0, Lit129, Lit128, Boolean.FALSE);
        addToComponents(Lit0, Lit134, Lit131, anonymousProcedure24);
        addToFormEnvironment(Lit136, this.Button11$Click);
        addToEvents(Lit131, Lit46);
        addToComponents(Lit0, Lit139, Lit138, Boolean.FALSE);
        addToComponents(Lit0, Lit144, Lit141, anonymousProcedure26);
        addToFormEnvironment(Lit146, this.Button12$Click);
        addToEvents(Lit141, Lit46);
        addToComponents(Lit0, Lit149, Lit148, Boolean.FALSE);
        addToComponents(Lit0, Lit154, Lit151, anonymousProcedure28);
        addToFormEnvironment(Lit156, this.Button13$Click);
        addToEvents(Lit151, Lit46);
        addToComponents(Lit0, Lit159, Lit158, Boolean.FALSE);
        addToComponents(Lit0, Lit164, Lit161, anonymousProcedure30);
        addToFormEnvironment(Lit166, this.Button14$Click);
        addToEvents(Lit161, Lit46);
        addToComponents(Lit0, Lit169, Lit168, Boolean.FALSE);
        addToComponents(Lit0, Lit174, Lit171, anonymousProcedure32);
        addToFormEnvironment(Lit176, this.Button15$Click);
        addToEvents(Lit171, Lit46);
        addToComponents(Lit0, Lit179, Lit178, Boolean.FALSE);
        addToComponents(Lit0, Lit184, Lit181, anonymousProcedure34);
        addToFormEnvironment(Lit186, this.Button16$Click);
        addToEvents(Lit181, Lit46);
        addToComponents(Lit0, Lit189, Lit188, Boolean.FALSE);
        addToComponents(Lit0, Lit194, Lit191, anonymousProcedure36);
        addToFormEnvironment(Lit196, this.Button17$Click);
        addToEvents(Lit191, Lit46);
        addToComponents(Lit0, Lit199, Lit198, Boolean.FALSE);
        addToComponents(Lit0, Lit204, Lit201, anonymousProcedure38);
        addToFormEnvironment(Lit206, this.Button18$Click);
        addToEvents(Lit201, Lit46);
        addToComponents(Lit0, Lit209, Lit208, Boolean.FALSE);
        addToComponents(Lit0, Lit214, Lit211, anonymousProcedure40);
        addToFormEnvironment(Lit216, this.Button19$Click);
        addToEvents(Lit211, Lit46);
        addToComponents(Lit0, Lit219, Lit218, Boolean.FALSE);
        addToComponents(Lit0, Lit224, Lit221, anonymousProcedure42);
        addToFormEnvironment(Lit226, this.Button20$Click);
        addToEvents(Lit221, Lit46);
        addToComponents(Lit0, Lit229, Lit228, Boolean.FALSE);
        addToComponents(Lit0, Lit234, Lit231, anonymousProcedure44);
        addToFormEnvironment(Lit236, this.Button21$Click);
        addToEvents(Lit231, Lit46);
        addToComponents(Lit0, Lit239, Lit238, Boolean.FALSE);
        addToComponents(Lit0, Lit244, Lit241, anonymousProcedure46);
        addToFormEnvironment(Lit246, this.Button22$Click);
        addToEvents(Lit241, Lit46);
        addToComponents(Lit0, Lit249, Lit248, Boolean.FALSE);
        addToComponents(Lit0, Lit254, Lit251, anonymousProcedure48);
        addToFormEnvironment(Lit256, this.Button23$Click);
        addToEvents(Lit251, Lit46);
        addToComponents(Lit0, Lit259, Lit258, Boolean.FALSE);
        addToComponents(Lit0, Lit264, Lit261, anonymousProcedure50);
        addToFormEnvironment(Lit266, this.Button24$Click);
        addToEvents(Lit261, Lit46);
        addToComponents(Lit0, Lit269, Lit268, Boolean.FALSE);
        addToComponents(Lit0, Lit274, Lit271, anonymousProcedure52);
        addToFormEnvironment(Lit276, this.Button25$Click);
        addToEvents(Lit271, Lit46);
        addToComponents(Lit0, Lit279, Lit278, Boolean.FALSE);
        addToComponents(Lit0, Lit284, Lit281, anonymousProcedure54);
        addToFormEnvironment(Lit286, this.Button26$Click);
        addToEvents(Lit281, Lit46);
        addToComponents(Lit0, Lit289, Lit288, Boolean.FALSE);
        addToComponents(Lit0, Lit294, Lit291, anonymousProcedure56);
        addToFormEnvironment(Lit296, this.Button27$Click);
        addToEvents(Lit291, Lit46);
        addToComponents(Lit0, Lit299, Lit298, Boolean.FALSE);
        addToComponents(Lit0, Lit304, Lit301, anonymousProcedure58);
        addToFormEnvironment(Lit306, this.Button28$Click);
        addToEvents(Lit301, Lit46);
        addToComponents(Lit0, Lit309, Lit308, Boolean.FALSE);
        addToComponents(Lit0, Lit314, Lit311, anonymousProcedure60);
        addToFormEnvironment(Lit316, this.Button29$Click);
        addToEvents(Lit311, Lit46);
        addToComponents(Lit0, Lit319, Lit318, Boolean.FALSE);
        addToComponents(Lit0, Lit324, Lit321, anonymousProcedure62);
        addToFormEnvironment(Lit326, this.Button30$Click);
        addToEvents(Lit321, Lit46);
        addToComponents(Lit0, Lit329, Lit328, Boolean.FALSE);
        addToComponents(Lit0, Lit334, Lit331, anonymousProcedure64);
        addToFormEnvironment(Lit336, this.Button31$Click);
        addToEvents(Lit331, Lit46);
        addToComponents(Lit0, Lit339, Lit338, Boolean.FALSE);
        addToComponents(Lit0, Lit344, Lit341, anonymousProcedure66);
        addToFormEnvironment(Lit346, this.Button32$Click);
        addToEvents(Lit341, Lit46);
        addToComponents(Lit0, Lit349, Lit348, Boolean.FALSE);
        addToComponents(Lit0, Lit354, Lit351, anonymousProcedure68);
        addToFormEnvironment(Lit356, this.Button33$Click);
        addToEvents(Lit351, Lit46);
        addToComponents(Lit0, Lit360, Lit358, anonymousProcedure70);
        addToComponents(Lit358, Lit363, Lit362, Boolean.FALSE);
        addToComponents(Lit358, Lit367, Lit365, anonymousProcedure72);
        addToFormEnvironment(Lit369, this.Button34$Click);
        addToEvents(Lit365, Lit46);
        addToComponents(Lit358, Lit372, Lit371, Boolean.FALSE);
        addToComponents(Lit358, Lit375, Lit374, anonymousProcedure74);
        addToFormEnvironment(Lit377, this.Button35$Click);
        addToEvents(Lit374, Lit46);
        addToComponents(Lit0, Lit379, Lit18, Boolean.FALSE);
        addToFormEnvironment(Lit383, this.Notifier1$AfterChoosing);
        addToEvents(Lit18, Lit384);
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable, checked or not,
        // propagates unchanged. The RuntimeException return type lets a caller write throw
        // rethrow$(e) to satisfy flow analysis, though no value is ever returned.
        throw (T) thrown;
    }
}
