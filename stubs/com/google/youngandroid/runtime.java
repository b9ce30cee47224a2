/*
 * Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): what the blocks
 * program calls to set properties, call component methods and primitives, with each value coerced
 * to the type the block gives (number, text or boolean), on the current screen.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class runtime {
    private static Form thisForm;

    /** (open another screen name) */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            thisForm.switchForm(args[0].toString());
            return null;
        }
    };

    /** (close application) */
    public static final Procedure close$Mnapplication = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            thisForm.finish();
            return null;
        }
    };

    /** Makes the active screen the one whose components the names refer to. */
    public static void setThisForm() {
        thisForm = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return invoke(component, property, new Object[] {coerce(value, type)});
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        return invoke(component, method, coerceAll(args, types));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object blockName)
            throws Throwable {
        return ((Procedure) primitive).applyN(coerceAll(args, types));
    }

    /** A value that a component gives, as the blocks program sees it: a Java list becomes a list. */
    public static Object sanitizeComponentData(Object data) {
        return data instanceof Collection ? LList.makeList(((Collection<?>) data).toArray(), 0) : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    private static Object coerce(Object value, Object type) {
        String kind = type.toString();
        if (kind.equals("number") && value instanceof Number || kind.equals("boolean") && value instanceof Boolean) {
            return value;
        }
        if (kind.equals("text") && (value instanceof CharSequence || value instanceof Number)) {
            return value.toString();
        }
        throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " is not a " + kind,
                "Bad arguments");
    }

    private static Object[] coerceAll(Object args, Object types) {
        List<Object> coerced = new ArrayList<>();
        for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(),
                type = ((Pair) type).getCdr()) {
            coerced.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar()));
        }
        return coerced.toArray();
    }

    /** Calls the method of that name of the named component of the current screen. */
    private static Object invoke(Object componentName, Object methodName, Object[] args) throws Throwable {
        Object component = thisForm.lookupInFormEnvironment((Symbol) componentName);
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(methodName.toString()) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    args[i] = types[i] == int.class ? ((Number) args[i]).intValue()
                            : types[i] == float.class ? ((Number) args[i]).floatValue() : args[i];
                }
                try {
                    return method.invoke(component, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(componentName + " has no " + methodName + " taking " + args.length
                + " arguments", "Invalid method");
    }
}
