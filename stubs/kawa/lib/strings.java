/*
 * Stand-in for Kawa's kawa.lib.strings: Scheme's string procedures, as procedures of this module
 * (string=? and string-append) and as a static method.
 */
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
    private static final strings MODULE = new strings();
    /** (string=? a b ...): true when all its strings have the same text. */
    public static final ModuleMethod string$Eq$Qu = new ModuleMethod(MODULE, 1, "string=?", -4096 + 2);
    /** (string-append s ...): one string of all its strings in order. */
    public static final ModuleMethod string$Mnappend = new ModuleMethod(MODULE, 2, "string-append", -4096);

    public static FString stringAppend(Object... strings) {
        StringBuilder joined = new StringBuilder();
        for (Object string : strings) {
            joined.append((CharSequence) string);
        }
        return new FString(joined.toString());
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
        case 1:
            for (int i = 1; i < args.length; i++) {
                if (!((CharSequence) args[i]).toString().equals(((CharSequence) args[0]).toString())) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        case 2:
            return stringAppend(args);
        default:
            return super.applyN(method, args);
        }
    }
}
