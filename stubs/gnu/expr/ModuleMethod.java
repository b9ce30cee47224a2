/*
 * Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, named by a selector that
 * the module switches on. numArgs packs the most arguments it takes times 4096 plus the fewest;
 * a negative most means any number.
 */
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
    private final ModuleBody module;
    public final int selector;
    private final Object name;
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int fewest = numArgs & 0xFFF;
        int most = numArgs >> 12;
        if (args.length < fewest || (most >= 0 && args.length > most)) {
            throw new IllegalArgumentException(this + " does not take " + args.length + " arguments");
        }
        switch (args.length) {
        case 0:
            return module.apply0(this);
        case 1:
            return module.apply1(this, args[0]);
        case 2:
            return module.apply2(this, args[0], args[1]);
        case 4:
            return module.apply4(this, args[0], args[1], args[2], args[3]);
        default:
            return module.applyN(this, args);
        }
    }

    @Override
    public String toString() {
        return "#<procedure " + (name == null ? "lambda" : name) + ">";
    }
}
