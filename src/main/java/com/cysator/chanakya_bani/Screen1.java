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

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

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
    static final PairWithPosition Lit325;
    static final SimpleSymbol Lit326;
    static final FString Lit327;
    static final SimpleSymbol Lit328;
    static final FString Lit329;
    static final FString Lit330;
    static final SimpleSymbol Lit331;
    static final IntNum Lit332;
    static final IntNum Lit333;
    static final FString Lit334;
    static final PairWithPosition Lit335;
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
    static final PairWithPosition Lit382;
    /**
     * Lit383 through Lit398 are all SimpleSymbols, and they are the first fields the initializer
     * assigns. Apart from the Notifier1$AfterChoosing and AfterChoosing pair, they carry runtime
     * operation names such as lookup-handler and send-error.
     */
    static final SimpleSymbol Lit383;
    static final SimpleSymbol Lit384;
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
     * This static field has the same name as its class; Java resolves Screen1.Screen1 to this
     * field of type Screen1. Nothing in the initializer assigns it, so it holds null until some
     * assignment runs.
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
}
