/*
 * Stand-in for Kawa's gnu.mapping.CallContext: the state of the calls on one thread, here the
 * consumer that takes the values a module body produces.
 */
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
    private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer;

    public static CallContext getInstance() {
        return CURRENT.get();
    }
}
