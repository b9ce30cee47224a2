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
package com.cysator.chanakya_bani;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form to inherit the screen and component machinery, and implements Runnable so the
 * module body can be started through run().
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Class-wide slot of the screen's own type, shared by every instance rather than held per
     * object.
     */
    public static Screen1 Screen1;
    /**
     * Names for the last five button click handlers; each is passed as the name of the matching
     * ModuleMethod in the constructor, so changing a symbol changes the procedure's reported name
     * but not its selector.
     */
    static final SimpleSymbol button31ClickSymbol;
    static final SimpleSymbol button32ClickSymbol;
    static final SimpleSymbol button33ClickSymbol;
    static final SimpleSymbol button34ClickSymbol;
    static final SimpleSymbol button35ClickSymbol;
    static final SimpleSymbol notifier1AfterChoosingSymbol;
    /**
     * Names for the runtime hooks registered first in the constructor, from simple-name lookup and
     * logging through the form and global environments, event and component registration, error
     * reporting, dispatch and handler lookup.
     */
    static final SimpleSymbol getSimpleNameSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    /**
     * Handles to the unnamed zero-argument procedures made in the constructor; because they are
     * static, constructing another screen replaces them for every user of the class.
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
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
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
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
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

    public Screen1() {
        // Registers the instance with Kawa's module registry before any procedure objects exist.
        ModuleInfo.register((Object)this);
        Screen1$frame frame = new Screen1$frame();
        // Links the frame back to this screen so procedure bodies can reach this instance's state.
        frame.$main = this;
        // The last argument packs the argument count as the maximum times 4096 plus the minimum:
        // 4097 is exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and
        // 0 none. The selector, 1 here, is what the frame switches on to pick the body.
        this.get$Mnsimple$Mnname = new ModuleMethod((ModuleBody)frame, 1, (Object)getSimpleNameSymbol, 4097);
        // onCreate and process-exception are named by plain strings instead of symbols; the name
        // only labels the procedure.
        this.onCreate = new ModuleMethod((ModuleBody)frame, 2, (Object)"onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod((ModuleBody)frame, 3, (Object)androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod((ModuleBody)frame, 4, (Object)addToFormEnvironmentSymbol, 8194);
        // A count of 8193 lets this lookup be called with one or two arguments, matching the
        // one-argument Java overload below and the two-argument form it delegates to.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod((ModuleBody)frame, 5, (Object)lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod((ModuleBody)frame, 7, (Object)isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod((ModuleBody)frame, 8, (Object)addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod((ModuleBody)frame, 9, (Object)addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod((ModuleBody)frame, 10, (Object)addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod((ModuleBody)frame, 11, (Object)addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod((ModuleBody)frame, 12, (Object)addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod((ModuleBody)frame, 13, (Object)sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod((ModuleBody)frame, 14, (Object)"process-exception", 4097);
        this.dispatchEvent = new ModuleMethod((ModuleBody)frame, 15, (Object)dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod((ModuleBody)frame, 16, (Object)dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod((ModuleBody)frame, 17, (Object)lookupHandlerSymbol, 8194);
        // Unnamed procedures get a null name and take no arguments; this first one is also tagged
        // with a source-location property.
        anonymousProcedure1 = new ModuleMethod((ModuleBody)frame, 18, (Object)null, 0);
        anonymousProcedure1.setProperty("source-location", "/tmp/runtime4170949087507146674.scm:622");
        // $define is named by a string and takes no arguments; from here the selectors rise by
        // one, and each number must stay paired with the same body in the frame.
        this.$define = new ModuleMethod((ModuleBody)frame, 19, "$define", 0);
        anonymousProcedure2 = new ModuleMethod((ModuleBody)frame, 20, (Object)null, 0);
        this.Screen1$BackPressed = new ModuleMethod((ModuleBody)frame, 21, (Object)screen1BackPressedSymbol, 0);
        anonymousProcedure3 = new ModuleMethod((ModuleBody)frame, 22, (Object)null, 0);
        anonymousProcedure4 = new ModuleMethod((ModuleBody)frame, 23, (Object)null, 0);
        // From here each button click handler is preceded by two unnamed thunks, for example
        // selectors 24 and 25 before Button2$Click at 26. Inserting a procedure means renumbering
        // every later selector here and in the frame's matching case.
        anonymousProcedure5 = new ModuleMethod((ModuleBody)frame, 24, (Object)null, 0);
        anonymousProcedure6 = new ModuleMethod((ModuleBody)frame, 25, (Object)null, 0);
        this.Button2$Click = new ModuleMethod((ModuleBody)frame, 26, (Object)button2ClickSymbol, 0);
        anonymousProcedure7 = new ModuleMethod((ModuleBody)frame, 27, (Object)null, 0);
        anonymousProcedure8 = new ModuleMethod((ModuleBody)frame, 28, (Object)null, 0);
        this.Button3$Click = new ModuleMethod((ModuleBody)frame, 29, (Object)button3ClickSymbol, 0);
        anonymousProcedure9 = new ModuleMethod((ModuleBody)frame, 30, (Object)null, 0);
        anonymousProcedure10 = new ModuleMethod((ModuleBody)frame, 31, (Object)null, 0);
        this.Button4$Click = new ModuleMethod((ModuleBody)frame, 32, (Object)button4ClickSymbol, 0);
        anonymousProcedure11 = new ModuleMethod((ModuleBody)frame, 33, (Object)null, 0);
        anonymousProcedure12 = new ModuleMethod((ModuleBody)frame, 34, (Object)null, 0);
        this.Button5$Click = new ModuleMethod((ModuleBody)frame, 35, (Object)button5ClickSymbol, 0);
        anonymousProcedure13 = new ModuleMethod((ModuleBody)frame, 36, (Object)null, 0);
        anonymousProcedure14 = new ModuleMethod((ModuleBody)frame, 37, (Object)null, 0);
        this.Button6$Click = new ModuleMethod((ModuleBody)frame, 38, (Object)button6ClickSymbol, 0);
        anonymousProcedure15 = new ModuleMethod((ModuleBody)frame, 39, (Object)null, 0);
        anonymousProcedure16 = new ModuleMethod((ModuleBody)frame, 40, (Object)null, 0);
        this.Button7$Click = new ModuleMethod((ModuleBody)frame, 41, (Object)button7ClickSymbol, 0);
        anonymousProcedure17 = new ModuleMethod((ModuleBody)frame, 42, (Object)null, 0);
        anonymousProcedure18 = new ModuleMethod((ModuleBody)frame, 43, (Object)null, 0);
        this.Button8$Click = new ModuleMethod((ModuleBody)frame, 44, (Object)button8ClickSymbol, 0);
        anonymousProcedure19 = new ModuleMethod((ModuleBody)frame, 45, (Object)null, 0);
        anonymousProcedure20 = new ModuleMethod((ModuleBody)frame, 46, (Object)null, 0);
        this.Button9$Click = new ModuleMethod((ModuleBody)frame, 47, (Object)button9ClickSymbol, 0);
        anonymousProcedure21 = new ModuleMethod((ModuleBody)frame, 48, (Object)null, 0);
        anonymousProcedure22 = new ModuleMethod((ModuleBody)frame, 49, (Object)null, 0);
        this.Button10$Click = new ModuleMethod((ModuleBody)frame, 50, (Object)button10ClickSymbol, 0);
        anonymousProcedure23 = new ModuleMethod((ModuleBody)frame, 51, (Object)null, 0);
        anonymousProcedure24 = new ModuleMethod((ModuleBody)frame, 52, (Object)null, 0);
        this.Button11$Click = new ModuleMethod((ModuleBody)frame, 53, (Object)button11ClickSymbol, 0);
        anonymousProcedure25 = new ModuleMethod((ModuleBody)frame, 54, (Object)null, 0);
        anonymousProcedure26 = new ModuleMethod((ModuleBody)frame, 55, (Object)null, 0);
        this.Button12$Click = new ModuleMethod((ModuleBody)frame, 56, (Object)button12ClickSymbol, 0);
        anonymousProcedure27 = new ModuleMethod((ModuleBody)frame, 57, (Object)null, 0);
        anonymousProcedure28 = new ModuleMethod((ModuleBody)frame, 58, (Object)null, 0);
        this.Button13$Click = new ModuleMethod((ModuleBody)frame, 59, (Object)button13ClickSymbol, 0);
        anonymousProcedure29 = new ModuleMethod((ModuleBody)frame, 60, (Object)null, 0);
        anonymousProcedure30 = new ModuleMethod((ModuleBody)frame, 61, (Object)null, 0);
        this.Button14$Click = new ModuleMethod((ModuleBody)frame, 62, (Object)button14ClickSymbol, 0);
        anonymousProcedure31 = new ModuleMethod((ModuleBody)frame, 63, (Object)null, 0);
        anonymousProcedure32 = new ModuleMethod((ModuleBody)frame, 64, (Object)null, 0);
        this.Button15$Click = new ModuleMethod((ModuleBody)frame, 65, (Object)button15ClickSymbol, 0);
        anonymousProcedure33 = new ModuleMethod((ModuleBody)frame, 66, (Object)null, 0);
        anonymousProcedure34 = new ModuleMethod((ModuleBody)frame, 67, (Object)null, 0);
        this.Button16$Click = new ModuleMethod((ModuleBody)frame, 68, (Object)button16ClickSymbol, 0);
        anonymousProcedure35 = new ModuleMethod((ModuleBody)frame, 69, (Object)null, 0);
        anonymousProcedure36 = new ModuleMethod((ModuleBody)frame, 70, (Object)null, 0);
        this.Button17$Click = new ModuleMethod((ModuleBody)frame, 71, (Object)button17ClickSymbol, 0);
        anonymousProcedure37 = new ModuleMethod((ModuleBody)frame, 72, (Object)null, 0);
        anonymousProcedure38 = new ModuleMethod((ModuleBody)frame, 73, (Object)null, 0);
        this.Button18$Click = new ModuleMethod((ModuleBody)frame, 74, (Object)button18ClickSymbol, 0);
        anonymousProcedure39 = new ModuleMethod((ModuleBody)frame, 75, (Object)null, 0);
        anonymousProcedure40 = new ModuleMethod((ModuleBody)frame, 76, (Object)null, 0);
        this.Button19$Click = new ModuleMethod((ModuleBody)frame, 77, (Object)button19ClickSymbol, 0);
        anonymousProcedure41 = new ModuleMethod((ModuleBody)frame, 78, (Object)null, 0);
        anonymousProcedure42 = new ModuleMethod((ModuleBody)frame, 79, (Object)null, 0);
        this.Button20$Click = new ModuleMethod((ModuleBody)frame, 80, (Object)button20ClickSymbol, 0);
        anonymousProcedure43 = new ModuleMethod((ModuleBody)frame, 81, (Object)null, 0);
        anonymousProcedure44 = new ModuleMethod((ModuleBody)frame, 82, (Object)null, 0);
        this.Button21$Click = new ModuleMethod((ModuleBody)frame, 83, (Object)button21ClickSymbol, 0);
        anonymousProcedure45 = new ModuleMethod((ModuleBody)frame, 84, (Object)null, 0);
        anonymousProcedure46 = new ModuleMethod((ModuleBody)frame, 85, (Object)null, 0);
        this.Button22$Click = new ModuleMethod((ModuleBody)frame, 86, (Object)button22ClickSymbol, 0);
        anonymousProcedure47 = new ModuleMethod((ModuleBody)frame, 87, (Object)null, 0);
        anonymousProcedure48 = new ModuleMethod((ModuleBody)frame, 88, (Object)null, 0);
        this.Button23$Click = new ModuleMethod((ModuleBody)frame, 89, (Object)button23ClickSymbol, 0);
        anonymousProcedure49 = new ModuleMethod((ModuleBody)frame, 90, (Object)null, 0);
        anonymousProcedure50 = new ModuleMethod((ModuleBody)frame, 91, (Object)null, 0);
        this.Button24$Click = new ModuleMethod((ModuleBody)frame, 92, (Object)button24ClickSymbol, 0);
        anonymousProcedure51 = new ModuleMethod((ModuleBody)frame, 93, (Object)null, 0);
        anonymousProcedure52 = new ModuleMethod((ModuleBody)frame, 94, (Object)null, 0);
        this.Button25$Click = new ModuleMethod((ModuleBody)frame, 95, (Object)button25ClickSymbol, 0);
        anonymousProcedure53 = new ModuleMethod((ModuleBody)frame, 96, (Object)null, 0);
        anonymousProcedure54 = new ModuleMethod((ModuleBody)frame, 97, (Object)null, 0);
        this.Button26$Click = new ModuleMethod((ModuleBody)frame, 98, (Object)button26ClickSymbol, 0);
        anonymousProcedure55 = new ModuleMethod((ModuleBody)frame, 99, (Object)null, 0);
        anonymousProcedure56 = new ModuleMethod((ModuleBody)frame, 100, (Object)null, 0);
        this.Button27$Click = new ModuleMethod((ModuleBody)frame, 101, (Object)button27ClickSymbol, 0);
        anonymousProcedure57 = new ModuleMethod((ModuleBody)frame, 102, (Object)null, 0);
        anonymousProcedure58 = new ModuleMethod((ModuleBody)frame, 103, (Object)null, 0);
        this.Button28$Click = new ModuleMethod((ModuleBody)frame, 104, (Object)button28ClickSymbol, 0);
        anonymousProcedure59 = new ModuleMethod((ModuleBody)frame, 105, (Object)null, 0);
        anonymousProcedure60 = new ModuleMethod((ModuleBody)frame, 106, (Object)null, 0);
        this.Button29$Click = new ModuleMethod((ModuleBody)frame, 107, (Object)button29ClickSymbol, 0);
        anonymousProcedure61 = new ModuleMethod((ModuleBody)frame, 108, (Object)null, 0);
        anonymousProcedure62 = new ModuleMethod((ModuleBody)frame, 109, (Object)null, 0);
        this.Button30$Click = new ModuleMethod((ModuleBody)frame, 110, (Object)button30ClickSymbol, 0);
        anonymousProcedure63 = new ModuleMethod((ModuleBody)frame, 111, (Object)null, 0);
        anonymousProcedure64 = new ModuleMethod((ModuleBody)frame, 112, (Object)null, 0);
        this.Button31$Click = new ModuleMethod((ModuleBody)frame, 113, (Object)button31ClickSymbol, 0);
        anonymousProcedure65 = new ModuleMethod((ModuleBody)frame, 114, (Object)null, 0);
        anonymousProcedure66 = new ModuleMethod((ModuleBody)frame, 115, (Object)null, 0);
        this.Button32$Click = new ModuleMethod((ModuleBody)frame, 116, (Object)button32ClickSymbol, 0);
        anonymousProcedure67 = new ModuleMethod((ModuleBody)frame, 117, (Object)null, 0);
        anonymousProcedure68 = new ModuleMethod((ModuleBody)frame, 118, (Object)null, 0);
        this.Button33$Click = new ModuleMethod((ModuleBody)frame, 119, (Object)button33ClickSymbol, 0);
        anonymousProcedure69 = new ModuleMethod((ModuleBody)frame, 120, (Object)null, 0);
        anonymousProcedure70 = new ModuleMethod((ModuleBody)frame, 121, (Object)null, 0);
        // Selectors 120 to 123 create four unnamed thunks before Button34$Click, which breaks the
        // two-per-button rhythm, so a selector cannot be inferred from its position alone.
        anonymousProcedure71 = new ModuleMethod((ModuleBody)frame, 122, (Object)null, 0);
        anonymousProcedure72 = new ModuleMethod((ModuleBody)frame, 123, (Object)null, 0);
        this.Button34$Click = new ModuleMethod((ModuleBody)frame, 124, (Object)button34ClickSymbol, 0);
        anonymousProcedure73 = new ModuleMethod((ModuleBody)frame, 125, (Object)null, 0);
        anonymousProcedure74 = new ModuleMethod((ModuleBody)frame, 126, (Object)null, 0);
        this.Button35$Click = new ModuleMethod((ModuleBody)frame, 127, (Object)button35ClickSymbol, 0);
        // Notifier1$AfterChoosing is the only event handler here with a nonzero count: 4097 means
        // it takes exactly one argument, while every click handler takes none.
        this.Notifier1$AfterChoosing = new ModuleMethod((ModuleBody)frame, 128, (Object)notifier1AfterChoosingSymbol, 4097);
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
        ModuleBody.runCleanup((CallContext)callContext, (Throwable)throwable, (Consumer)consumer);
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable, checked or not,
        // propagates unchanged. The RuntimeException return type lets a caller write throw
        // rethrow(e) to satisfy flow analysis, though no value is ever returned.
        throw (T) thrown;
    }
}
