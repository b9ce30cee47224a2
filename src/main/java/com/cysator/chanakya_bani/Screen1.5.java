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
package com.cysator.chanakya_bani;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Serves as both the Form and a Runnable, and $define calls run() before anything else, so
 * whatever run() queues through the addTo methods is in place before the lists are drained.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Assigned in $define only after run() has finished, so it stays unset or stale until startup
     * reaches that point.
     */
    public static Screen1 Screen1;
    /**
     * Value thunk that $define queues for globalVarSymbol; it is invoked once, during the
     * global-variable pass, to produce the variable's initial value.
     */
    static ModuleMethod globalVarThunk = null;
    /**
     * The SimpleSymbol fields name components, properties and coercion types, and the IntNum
     * fields hold the numbers written by the setup and init methods through
     * setAndCoerceProperty$Ex.
     */
    static final SimpleSymbol textType;
    /**
     * Each PairWithPosition is passed to callYailPrimitive as the call-site location used when
     * that primitive reports an error.
     */
    static final PairWithPosition reopenScreenLocation;
    static final PairWithPosition exitCompareLocation;
    static final SimpleSymbol choiceSymbol;
    static final PairWithPosition button35ClickLocation;
    static final SimpleSymbol visitUsButton;
    static final PairWithPosition button34ClickLocation;
    static final IntNum linkButtonWidth;
    static final SimpleSymbol moreAppsButton;
    static final IntNum layoutWidth;
    static final SimpleSymbol layoutComponent;
    static final PairWithPosition button33ClickLocation;
    static final IntNum image32TextColor;
    static final IntNum image32BackgroundColor;
    static final SimpleSymbol image32Button;
    static final PairWithPosition button32ClickLocation;
    static final IntNum image31TextColor;
    static final IntNum image31BackgroundColor;
    static final SimpleSymbol image31Button;
    static final PairWithPosition button31ClickLocation;
    static final IntNum imageButtonWidth;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol textColorProperty;
    static final IntNum shapeValue;
    static final SimpleSymbol shapeProperty;
    static final SimpleSymbol imageProperty;
    static final IntNum heightValue;
    static final SimpleSymbol fontSizeProperty;
    static final IntNum fontSizeValue;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol numberType;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol globalVarSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol screenSymbol;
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
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("no31"), button31ClickLocation,
                "open another screen");
    }

    /**
     * Applies the fixed appearance of image31Button: colour, font size, height, image "31.png",
     * shape, text colour and width, in that order. It returns the result of the final width
     * assignment.
     */
    static Object image31ButtonSetup() throws Throwable {
        // Each call coerces the value to the given type tag before setting it, so every numeric
        // constant goes in with numberType and the image file name with textType.
        runtime.setAndCoerceProperty$Ex(image31Button, backgroundColorProperty, image31BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(image31Button, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(image31Button, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(image31Button, imageProperty, "31.png", textType);
        runtime.setAndCoerceProperty$Ex(image31Button, shapeProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(image31Button, textColorProperty, image31TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(image31Button, widthProperty, imageButtonWidth, numberType);
    }

    /**
     * Writes exactly the same properties, in the same order, as image31ButtonSetup.
     */
    static Object image31ButtonInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image31Button, backgroundColorProperty, image31BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(image31Button, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(image31Button, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(image31Button, imageProperty, "31.png", textType);
        runtime.setAndCoerceProperty$Ex(image31Button, shapeProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(image31Button, textColorProperty, image31TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(image31Button, widthProperty, imageButtonWidth, numberType);
    }

    /**
     * Clicking this button switches to the screen named "no32".
     */
    public Object Button32$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("no32"), button32ClickLocation,
                "open another screen");
    }

    /**
     * Shares the font size, height, shape and width constants with the 31 button. Only the two
     * colours and the image "32.png" differ.
     */
    static Object image32ButtonSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image32Button, backgroundColorProperty, image32BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(image32Button, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(image32Button, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(image32Button, imageProperty, "32.png", textType);
        runtime.setAndCoerceProperty$Ex(image32Button, shapeProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(image32Button, textColorProperty, image32TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(image32Button, widthProperty, imageButtonWidth, numberType);
    }

    /**
     * Writes exactly the same properties, in the same order, as image32ButtonSetup.
     */
    static Object image32ButtonInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image32Button, backgroundColorProperty, image32BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(image32Button, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(image32Button, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(image32Button, imageProperty, "32.png", textType);
        runtime.setAndCoerceProperty$Ex(image32Button, shapeProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(image32Button, textColorProperty, image32TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(image32Button, widthProperty, imageButtonWidth, numberType);
    }

    /**
     * Passes "no32" as the target screen name, the same name Button32$Click passes.
     */
    public Object Button33$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("no32"), button33ClickLocation,
                "open another screen");
    }

    /**
     * Sets only the height and width of layoutComponent, reusing heightValue from the buttons and
     * adding its own layoutWidth.
     */
    static Object layoutComponentSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layoutComponent, heightProperty, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(layoutComponent, widthProperty, layoutWidth, numberType);
    }

    /**
     * Writes the same two properties as layoutComponentSetup.
     */
    static Object layoutComponentInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layoutComponent, heightProperty, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(layoutComponent, widthProperty, layoutWidth, numberType);
    }

    /**
     * Sets the shared height, the image "moreapps(2).png" and linkButtonWidth, which the visit-us
     * button also uses.
     */
    static Object moreAppsButtonSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(moreAppsButton, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(moreAppsButton, imageProperty, "moreapps(2).png", textType);
        return runtime.setAndCoerceProperty$Ex(moreAppsButton, widthProperty, linkButtonWidth, numberType);
    }

    /**
     * Writes the same three properties as moreAppsButtonSetup.
     */
    static Object moreAppsButtonInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(moreAppsButton, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(moreAppsButton, imageProperty, "moreapps(2).png", textType);
        return runtime.setAndCoerceProperty$Ex(moreAppsButton, widthProperty, linkButtonWidth, numberType);
    }

    /**
     * Switches to the screen named "More".
     */
    public Object Button34$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("More"), button34ClickLocation,
                "open another screen");
    }

    /**
     * Mirrors the more-apps setup, changing only the image to "visitus(2).png".
     */
    static Object visitUsButtonSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(visitUsButton, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(visitUsButton, imageProperty, "visitus(2).png", textType);
        return runtime.setAndCoerceProperty$Ex(visitUsButton, widthProperty, linkButtonWidth, numberType);
    }

    /**
     * Writes the same three properties as visitUsButtonSetup.
     */
    static Object visitUsButtonInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(visitUsButton, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(visitUsButton, imageProperty, "visitus(2).png", textType);
        return runtime.setAndCoerceProperty$Ex(visitUsButton, widthProperty, linkButtonWidth, numberType);
    }

    /**
     * Switches to the screen named "Visit".
     */
    public Object Button35$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Visit"), button35ClickLocation,
                "open another screen");
    }

    // Closes the app when "Exit" was chosen, otherwise reopens Screen1
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        // Sanitizes the choice before comparing it. A choice that is an instance of Package is
        // treated as an unbound variable, and runtime.signalRuntimeError is called with a message
        // naming choiceSymbol.
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        // Runs the string=? primitive on the choice and "Exit". Any result other than
        // Boolean.FALSE picks close application; for example, "Cancel" compares false and falls
        // through to opening "Screen1" again.
        return runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable")
                : choice, "Exit"), exitCompareLocation, "text=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), reopenScreenLocation,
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
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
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
            // Binds the form under screenSymbol first, so descriptors whose container is the
            // screen can find it during construction.
            addToFormEnvironment(screenSymbol, this);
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
                LList reverse = lists.reverse(this.components$Mnto$Mncreate);
                LList components = reverse;
                // Queued after run(), so once the list is reversed this variable is created after
                // all variables queued earlier.
                addToGlobalVars(globalVarSymbol, globalVarThunk);
                LList reverse2 = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                Object toProcess = reverse2;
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
                LList reverse3 = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Object toCreate = reverse3;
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
}
