/*
 * Exposes JobKey.DEFAULT_KEY as the constant DEFAULT to every implementer.
 */
package unnamed;

public interface ConstantsHolder extends KeyedComponent
{
    JobKey DEFAULT = JobKey.DEFAULT_KEY;
}
