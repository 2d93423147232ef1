// Stands in for the component runtime's Scheme module, the part that compiled screens call: properties,
// component methods and primitives, with their arguments coerced to the blocks' types.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.math.BigDecimal;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
    /** TRUE while the screen's body runs in the REPL, against a live form. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The current form. */
    public static Object $Stthis$Mnform$St;

    /** close-screen: closes the current screen. */
    public static final Procedure close$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            ((Form) $Stthis$Mnform$St).finish();
            return null;
        }
    };

    /** yail-equal?: equal as numbers when both read as numbers, otherwise as text. */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            BigDecimal a = asNumber(args[0]);
            BigDecimal b = asNumber(args[1]);
            boolean equal = a != null && b != null ? a.compareTo(b) == 0
                    : getDisplayRepresentation(args[0]).equals(getDisplayRepresentation(args[1]));
            return equal ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
    }

    /** Calls the component's method with the arguments coerced to the types; a boolean comes back as TRUE or FALSE. */
    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        Object result = Invoke.call(lookupInCurrentFormEnvironment((Symbol) component), method.toString(),
                coerce(args, types));
        return result instanceof Boolean ? (Boolean) result ? Boolean.TRUE : Boolean.FALSE : result;
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, String name) throws Throwable {
        return ((Procedure) procedure).applyN(coerce(args, types));
    }

    /** Component data reaches the blocks as it is: this screen's components give only text. */
    public static Object sanitizeComponentData(Object data) {
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    /** Builds the component in its container on the live form, stores and binds it, then applies its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object propertiesThunk)
            throws Throwable {
        Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        if (propertiesThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(propertiesThunk);
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return component;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        currentFormEnvironment().put(name, value);
    }

    private static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
        return currentFormEnvironment().get(name);
    }

    private static Environment currentFormEnvironment() throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
    }

    private static Object[] coerce(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeNames[i].toString());
        }
        return values;
    }

    /** The value as the type (number, text, boolean or any) takes it; one that can't be coerced is an error. */
    private static Object coerce(Object value, String type) {
        Object coerced = type.equals("number") ? asNumber(value)
                : type.equals("text") ? value instanceof CharSequence || value instanceof Number ? value.toString() : null
                : type.equals("boolean") ? value instanceof Boolean ? value : null
                : value;
        if (coerced == null && value != null) {
            throw new YailRuntimeError("The value " + value + " is not a " + type, "Coercion Error");
        }
        return coerced;
    }

    /** The value as a number, if it is one or its text reads as one. */
    private static BigDecimal asNumber(Object value) {
        try {
            return value instanceof Number || value instanceof CharSequence ? new BigDecimal(value.toString().trim())
                    : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
