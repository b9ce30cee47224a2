/*
 * Stand-in for Kawa's gnu.mapping.WrongType: an argument of a procedure is not of the type that
 * the procedure takes.
 */
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
    public WrongType(Throwable cause, String procedureName, int argumentNumber, Object argument) {
        super("Value " + argument + " for argument " + argumentNumber + " of " + procedureName
                + " has the wrong type", cause);
    }
}
