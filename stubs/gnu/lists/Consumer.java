/*
 * Stand-in for Kawa's gnu.lists.Consumer: where the values that a module body produces go.
 */
package gnu.lists;

public interface Consumer {
}
