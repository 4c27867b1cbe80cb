/*
 * Extends BaseState with a public, mutable binding that stays null until assigned.
 */
package unnamed;

public final class DetailState extends BaseState {
    public DetailBinding binding;
}
