// Stand-in for the App Inventor runtime's Scheme library (runtime.scm): setting a component's property
// by name, in the screen being made, with its value coerced to the property's type.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime {
    /** The type is 'text, 'number or 'boolean. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        Object target = Form.getActiveForm().lookupInFormEnvironment((Symbol) component);
        Object coerced;
        switch (type.toString()) {
            case "text": coerced = String.valueOf(value); break;
            // Non-number text throws NumberFormatException, and non-boolean text gives false; App
            // Inventor reports both as uncoercible.
            case "number": coerced = value instanceof Number ? value : Double.valueOf(value.toString()); break;
            case "boolean": coerced = value instanceof Boolean ? value : Boolean.valueOf(value.toString()); break;
            default: throw new IllegalArgumentException("unknown property type " + type);
        }
        for (Method setter : target.getClass().getMethods()) {
            if (setter.getName().equals(property.toString()) && setter.getParameterCount() == 1) {
                try {
                    setter.invoke(target, setter.getParameterTypes()[0] == int.class ? ((Number) coerced).intValue() : coerced);
                } catch (InvocationTargetException e) {
                    throw new IllegalStateException(e.getCause());
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                return Values.empty;
            }
        }
        throw new IllegalArgumentException(component + " has no property " + property);
    }
}
