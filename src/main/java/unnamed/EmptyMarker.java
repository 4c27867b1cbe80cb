/*
 * Memberless final class implementing six interfaces, so one instance fits each type.
 */
package unnamed;

public final class EmptyMarker implements ActionResult, vv, ComposerEmptyMarker, EmptyValue, SharedConstant, MarkerValue {
}
