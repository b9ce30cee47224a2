/*
 * The frame of Screen1's procedures: every ModuleMethod that the Screen1 constructor makes names this
 * frame and a selector, and calling the procedure comes here, where the selector picks the method
 * of the screen ($main) or the static method of Screen1 that the procedure stands for.
 */
package com.cysator.chanakya_bani;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Each apply method serves one arity: zero-argument procedures arrive in apply0, one-argument
 * procedures in apply1, and so on. Each switch knows only the selectors of its own arity, so a
 * selector placed under the wrong apply method falls through to the default branch.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * This is the screen instance that the instance selectors call. Every `this.$main` case throws
     * NullPointerException while it is unset, but the static Screen1 calls in apply0 do not need
     * it.
     */
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selectors 18 to 127 take no arguments. From 22 on they come in runs per component: a
        // static Setup, a static Init and, for buttons, the instance Click handler, so Button2
        // uses 24, 25 and 26 and Button35 uses 125, 126 and 127. A selector here must stay equal
        // to the one its ModuleMethod was built with, or the call reaches another component's
        // method.
        switch (method.selector) {
        case 18:
            return Screen1.nothing();
        case 19:
            // $define gives back nothing, so the procedure answers null, as the void cases in the
            // other apply methods also do.
            this.$main.$define();
            return null;
        case 20:
            return Screen1.setScreenProperties();
        case 21:
            // The back-press handler and every Click handler run on the screen instance, unlike
            // the Setup and Init steps, which are static.
            return this.$main.Screen1$BackPressed();
        case 22:
            return Screen1.horizontalArrangement47Setup();
        case 23:
            return Screen1.horizontalArrangement47Init();
        case 24:
            return Screen1.button2Setup();
        case 25:
            return Screen1.button2Init();
        case 26:
            return this.$main.Button2$Click();
        case 27:
            return Screen1.button3Setup();
        case 28:
            return Screen1.button3Init();
        case 29:
            return this.$main.Button3$Click();
        case 30:
            return Screen1.button4Setup();
        case 31:
            return Screen1.button4Init();
        case 32:
            return this.$main.Button4$Click();
        case 33:
            return Screen1.button5Setup();
        case 34:
            return Screen1.button5Init();
        case 35:
            return this.$main.Button5$Click();
        case 36:
            return Screen1.button6Setup();
        case 37:
            return Screen1.button6Init();
        case 38:
            return this.$main.Button6$Click();
        case 39:
            return Screen1.button7Setup();
        case 40:
            return Screen1.button7Init();
        case 41:
            return this.$main.Button7$Click();
        case 42:
            return Screen1.button8Setup();
        case 43:
            return Screen1.button8Init();
        case 44:
            return this.$main.Button8$Click();
        case 45:
            return Screen1.button9Setup();
        case 46:
            return Screen1.button9Init();
        case 47:
            return this.$main.Button9$Click();
        case 48:
            return Screen1.button10Setup();
        case 49:
            return Screen1.button10Init();
        case 50:
            return this.$main.Button10$Click();
        case 51:
            return Screen1.button11Setup();
        case 52:
            return Screen1.button11Init();
        case 53:
            return this.$main.Button11$Click();
        case 54:
            return Screen1.button12Setup();
        case 55:
            return Screen1.button12Init();
        case 56:
            return this.$main.Button12$Click();
        case 57:
            return Screen1.button13Setup();
        case 58:
            return Screen1.button13Init();
        case 59:
            return this.$main.Button13$Click();
        case 60:
            return Screen1.button14Setup();
        case 61:
            return Screen1.button14Init();
        case 62:
            return this.$main.Button14$Click();
        case 63:
            return Screen1.button15Setup();
        case 64:
            return Screen1.button15Init();
        case 65:
            return this.$main.Button15$Click();
        // Horizontal_Arrangement40 breaks the button run between Button33 and Button34: it has
        // Setup and Init cases but no event case here.
        case 66:
            return Screen1.button16Setup();
        case 67:
            return Screen1.button16Init();
        case 68:
            return this.$main.Button16$Click();
        case 69:
            return Screen1.button17Setup();
        case 70:
            return Screen1.button17Init();
        case 71:
            return this.$main.Button17$Click();
        case 72:
            return Screen1.button18Setup();
        case 73:
            return Screen1.button18Init();
        case 74:
            return this.$main.Button18$Click();
        case 75:
            return Screen1.button19Setup();
        case 76:
            return Screen1.button19Init();
        case 77:
            return this.$main.Button19$Click();
        case 78:
            return Screen1.button20Setup();
        case 79:
            return Screen1.button20Init();
        case 80:
            return this.$main.Button20$Click();
        case 81:
            return Screen1.button21Setup();
        case 82:
            return Screen1.button21Init();
        case 83:
            return this.$main.Button21$Click();
        case 84:
            return Screen1.button22Setup();
        case 85:
            return Screen1.button22Init();
        case 86:
            return this.$main.Button22$Click();
        case 87:
            return Screen1.button23Setup();
        case 88:
            return Screen1.button23Init();
        case 89:
            return this.$main.Button23$Click();
        case 90:
            return Screen1.button24Setup();
        case 91:
            return Screen1.button24Init();
        case 92:
            return this.$main.Button24$Click();
        case 93:
            return Screen1.button25Setup();
        case 94:
            return Screen1.button25Init();
        case 95:
            return this.$main.Button25$Click();
        case 96:
            return Screen1.button26Setup();
        case 97:
            return Screen1.button26Init();
        case 98:
            return this.$main.Button26$Click();
        case 99:
            return Screen1.button27Setup();
        case 100:
            return Screen1.button27Init();
        case 101:
            return this.$main.Button27$Click();
        case 102:
            return Screen1.button28Setup();
        case 103:
            return Screen1.button28Init();
        case 104:
            return this.$main.Button28$Click();
        case 105:
            return Screen1.button29Setup();
        case 106:
            return Screen1.button29Init();
        case 107:
            return this.$main.Button29$Click();
        case 108:
            return Screen1.button30Setup();
        case 109:
            return Screen1.button30Init();
        case 110:
            return this.$main.Button30$Click();
        case 111:
            return Screen1.button31Setup();
        case 112:
            return Screen1.button31Init();
        case 113:
            return this.$main.Button31$Click();
        case 114:
            return Screen1.button32Setup();
        case 115:
            return Screen1.button32Init();
        case 116:
            return this.$main.Button32$Click();
        case 117:
            return Screen1.button33Setup();
        case 118:
            return Screen1.button33Init();
        case 119:
            return this.$main.Button33$Click();
        case 120:
            return Screen1.horizontalArrangement40Setup();
        case 121:
            return Screen1.horizontalArrangement40Init();
        case 122:
            return Screen1.button34Setup();
        case 123:
            return Screen1.button34Init();
        case 124:
            return this.$main.Button34$Click();
        case 125:
            return Screen1.button35Setup();
        case 126:
            return Screen1.button35Init();
        case 127:
            return this.$main.Button35$Click();
        // Selectors not listed here, including those that belong to other arities, are left to
        // ModuleBody's own handling.
        default:
            return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        // Only the selectors listed take one argument. Selector 5 also appears in apply2, because
        // lookupInFormEnvironment exists with one and with two arguments and each arity reaches
        // its own overload.
        switch (method.selector) {
        case 1:
            return this.$main.getSimpleName(arg);
        case 2:
            // The cast makes a non-Bundle argument fail with ClassCastException before onCreate
            // runs; onCreate gives back nothing, so the procedure answers null.
            this.$main.onCreate((Bundle) arg);
            return null;
        case 3:
            this.$main.androidLogForm(arg);
            return null;
        case 5:
            return this.$main.lookupInFormEnvironment((Symbol) arg);
        case 7:
            // The primitive result is boxed into the shared Boolean constants, so the Scheme side
            // sees Boolean.FALSE as its false value.
            return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
        case 12:
            this.$main.addToFormDoAfterCreation(arg);
            return null;
        case 13:
            this.$main.sendError(arg);
            return null;
        case 14:
            this.$main.processException(arg);
            return null;
        case 128:
            // Selector 128 is the one event handler here that takes an argument: the notifier's
            // value is passed straight on.
            return this.$main.Notifier1$AfterChoosing(arg);
        default:
            return super.apply1(method, arg);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        switch (method.selector) {
        case 4:
            this.$main.addToFormEnvironment((Symbol) a, b);
            return null;
        // This is the two-argument lookup, with the second argument passed on to the two-argument
        // overload; selector 5 in apply1 reaches the one-argument form.
        case 5:
            return this.$main.lookupInFormEnvironment((Symbol) a, b);
        case 8:
            this.$main.addToGlobalVarEnvironment((Symbol) a, b);
            return null;
        case 9:
            this.$main.addToEvents(a, b);
            return null;
        case 11:
            this.$main.addToGlobalVars(a, b);
            return null;
        case 17:
            return this.$main.lookupHandler(a, b);
        default:
            return super.apply2(method, a, b);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        // The four-argument procedures are component registration and the two dispatch entry
        // points.
        switch (method.selector) {
        case 10:
            this.$main.addToComponents(a, b, c, d);
            return null;
        case 15:
            // The casts fix the types: the component, the registered component name, the event
            // name and the argument array. Any other type fails with ClassCastException before
            // dispatch starts.
            return this.$main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d);
        case 16:
            // This follows Scheme truth: only Boolean.FALSE becomes false, so any other value,
            // null included, is passed on as true.
            this.$main.dispatchGenericEvent((Component) a, (String) b, c != Boolean.FALSE, (Object[]) d);
            return null;
        default:
            return super.apply4(method, a, b, c, d);
        }
    }
}
