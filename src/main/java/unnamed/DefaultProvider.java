/*
 * Default resolve returns the plain Modifier companion, opening and closing one balanced composer
 * group around it.
 */
package unnamed;

public interface DefaultProvider {
    default Modifier resolve(TextFieldOptions textFieldOptions, ComposerImpl composerImpl) {
        composerImpl.startGroup(1257603829);
        Modifier key = ModifierCompanion.INSTANCE;
        composerImpl.end(false);
        return key;
    }
}
