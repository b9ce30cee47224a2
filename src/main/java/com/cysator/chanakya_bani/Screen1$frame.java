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

public class Screen1$frame extends ModuleBody {
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
        case 18:
            return Screen1.nothing();
        case 19:
            this.$main.$define();
            return null;
        case 20:
            return Screen1.setScreenProperties();
        case 21:
            return this.$main.Screen1$BackPressed();
        case 22:
            return Screen1.resetImageButton0();
        case 23:
            return Screen1.resetImageButton0Copy();
        case 24:
            return Screen1.setImageButton1();
        case 25:
            return Screen1.setImageButton1Copy();
        case 26:
            return this.$main.Button2$Click();
        case 27:
            return Screen1.setImageButton2();
        case 28:
            return Screen1.setImageButton2Copy();
        case 29:
            return this.$main.Button3$Click();
        case 30:
            return Screen1.setImageButton3();
        case 31:
            return Screen1.setImageButton3Copy();
        case 32:
            return this.$main.Button4$Click();
        case 33:
            return Screen1.setImageButton4();
        case 34:
            return Screen1.setImageButton4Copy();
        case 35:
            return this.$main.Button5$Click();
        case 36:
            return Screen1.setImageButton5();
        case 37:
            return Screen1.setImageButton5Copy();
        case 38:
            return this.$main.Button6$Click();
        case 39:
            return Screen1.setImageButton6();
        case 40:
            return Screen1.setImageButton6Copy();
        case 41:
            return this.$main.Button7$Click();
        case 42:
            return Screen1.setImageButton7();
        case 43:
            return Screen1.setImageButton7Copy();
        case 44:
            return this.$main.Button8$Click();
        case 45:
            return Screen1.setImageButton8();
        case 46:
            return Screen1.setImageButton8Copy();
        case 47:
            return this.$main.Button9$Click();
        case 48:
            return Screen1.setImageButton9();
        case 49:
            return Screen1.setImageButton9Copy();
        case 50:
            return this.$main.Button10$Click();
        case 51:
            return Screen1.applyButton10Properties();
        case 52:
            return Screen1.applyButton10PropertiesAgain();
        case 53:
            return this.$main.Button11$Click();
        case 54:
            return Screen1.applyButton11Properties();
        case 55:
            return Screen1.applyButton11PropertiesAgain();
        case 56:
            return this.$main.Button12$Click();
        case 57:
            return Screen1.applyButton12Properties();
        case 58:
            return Screen1.applyButton12PropertiesAgain();
        case 59:
            return this.$main.Button13$Click();
        case 60:
            return Screen1.applyButton13Properties();
        case 61:
            return Screen1.applyButton13PropertiesAgain();
        case 62:
            return this.$main.Button14$Click();
        case 63:
            return Screen1.applyButton14Properties();
        case 64:
            return Screen1.applyButton14PropertiesAgain();
        case 65:
            return this.$main.Button15$Click();
        case 66:
            return Screen1.applyButton15Properties();
        case 67:
            return Screen1.applyButton15PropertiesAgain();
        case 68:
            return this.$main.Button16$Click();
        case 69:
            return Screen1.applyButton16Properties();
        case 70:
            return Screen1.applyButton16PropertiesAgain();
        case 71:
            return this.$main.Button17$Click();
        case 72:
            return Screen1.applyButton17Properties();
        case 73:
            return Screen1.applyButton17PropertiesAgain();
        case 74:
            return this.$main.Button18$Click();
        case 75:
            return Screen1.applyButton18Properties();
        case 76:
            return Screen1.applyButton18PropertiesAgain();
        case 77:
            return this.$main.Button19$Click();
        case 78:
            return Screen1.applyButton19Properties();
        case 79:
            return Screen1.applyButton19PropertiesAgain();
        case 80:
            return this.$main.Button20$Click();
        case 81:
            return Screen1.applyButton20Properties();
        case 82:
            return Screen1.configureImage20();
        case 83:
            return this.$main.Button21$Click();
        case 84:
            return Screen1.configureImage21();
        case 85:
            return Screen1.configureImage21Second();
        case 86:
            return this.$main.Button22$Click();
        case 87:
            return Screen1.configureImage22First();
        case 88:
            return Screen1.configureImage22Second();
        case 89:
            return this.$main.Button23$Click();
        case 90:
            return Screen1.configureImage23First();
        case 91:
            return Screen1.configureImage23Second();
        case 92:
            return this.$main.Button24$Click();
        case 93:
            return Screen1.configureImage24First();
        case 94:
            return Screen1.configureImage24Second();
        case 95:
            return this.$main.Button25$Click();
        case 96:
            return Screen1.configureImage25First();
        case 97:
            return Screen1.configureImage25Second();
        case 98:
            return this.$main.Button26$Click();
        case 99:
            return Screen1.configureImage26First();
        case 100:
            return Screen1.configureImage26Second();
        case 101:
            return this.$main.Button27$Click();
        case 102:
            return Screen1.configureImage27First();
        case 103:
            return Screen1.configureImage27Second();
        case 104:
            return this.$main.Button28$Click();
        case 105:
            return Screen1.configureImage28First();
        case 106:
            return Screen1.configureImage28Second();
        case 107:
            return this.$main.Button29$Click();
        case 108:
            return Screen1.configureImage29First();
        case 109:
            return Screen1.configureImage29Second();
        case 110:
            return this.$main.Button30$Click();
        case 111:
            return Screen1.configureImage30First();
        case 112:
            return Screen1.configureImage30Second();
        case 113:
            return this.$main.Button31$Click();
        case 114:
            return Screen1.image31ButtonSetup();
        case 115:
            return Screen1.image31ButtonInit();
        case 116:
            return this.$main.Button32$Click();
        case 117:
            return Screen1.image32ButtonSetup();
        case 118:
            return Screen1.image32ButtonInit();
        case 119:
            return this.$main.Button33$Click();
        case 120:
            return Screen1.layoutComponentSetup();
        case 121:
            return Screen1.layoutComponentInit();
        case 122:
            return Screen1.moreAppsButtonSetup();
        case 123:
            return Screen1.moreAppsButtonInit();
        case 124:
            return this.$main.Button34$Click();
        case 125:
            return Screen1.visitUsButtonSetup();
        case 126:
            return Screen1.visitUsButtonInit();
        case 127:
            return this.$main.Button35$Click();
        default:
            return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
        case 1:
            return this.$main.getSimpleName(arg);
        case 2:
            this.$main.onCreate((Bundle) arg);
            return null;
        case 3:
            this.$main.androidLogForm(arg);
            return null;
        case 5:
            return this.$main.lookupInFormEnvironment((Symbol) arg);
        case 7:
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
        switch (method.selector) {
        case 10:
            this.$main.addToComponents(a, b, c, d);
            return null;
        case 15:
            return this.$main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d);
        case 16:
            this.$main.dispatchGenericEvent((Component) a, (String) b, c != Boolean.FALSE, (Object[]) d);
            return null;
        default:
            return super.apply4(method, a, b, c, d);
        }
    }
}
