/*
 * Single-method contract that turns a ResolveInput into an untyped result.
 */
package unnamed;

public interface Resolver {
   Object resolve(ResolveInput input);
}
